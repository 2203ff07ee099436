/*
 * Token kind numbers for the regex grammar's lexer, paired with a table of printable token images
 * indexed by kind.
 */
package parser;

public interface Regex2AutoConstants {

  int EOF = 0;
  int CHAR = 3;
  int WORD = 4;
  int NONWORD = 5;
  int WHITESPACE = 6;
  int NONWHITESPACE = 7;
  int DIGIT = 8;
  int NONDIGIT = 9;
  int ANY = 10;
  int ZEROMORE = 11;
  int ONEMORE = 12;
  int ZEROONE = 13;
  int OPENPARENTHESIS = 14;
  int CLOSEPARENTHESIS = 15;
  int MATCH = 16;
  int MATCHNORMORE = 17;
  int MATCHN = 18;
  int BACKSLASH = 19;
  int POSLOOKAHEAD = 20;
  int NEGLOOKAHEAD = 21;
  int POSLOOKBEHIND = 22;
  int NEGLOOKBEHIND = 23;
  int START = 24;
  int END = 25;
  int INTEGER = 26;
  int LF = 27;

  /**
   * Lexical state id, numbered apart from token kinds, so its zero is unrelated to EOF.
   */
  int DEFAULT = 0;

  /**
   * Indexed by token kind, so entry order must match the constants above; kinds 1 and 2 have
   * images but no named constant.
   */
  String[] tokenImage = {
    "<EOF>",
    "\"\\t \"",
    "\"\\r\"",
    "<CHAR>",
    "\"\\\\w\"",
    "\"\\\\W\"",
    "\"\\\\s\"",
    "\"\\\\S\"",
    "\"\\\\d\"",
    "\"\\\\D\"",
    "\".\"",
    "\"*\"",
    "\"+\"",
    "\"?\"",
    "\"(\"",
    "\")\"",
    "<MATCH>",
    "<MATCHNORMORE>",
    "<MATCHN>",
    "\"\\\\\"",
    "\"?=\"",
    "\"?!\"",
    "\"?<=\"",
    "\"?<!\"",
    "\"^\"",
    "\"$\"",
    "<INTEGER>",
    "\"\\n\"",
  };

}
