/*
 * Syntax tree node type ids; jjtNodeName holds each id's name at that index.
 */
package parser;

public interface Regex2AutoTreeConstants {

  int JJTEXP = 0;
  int JJTCHAR = 1;
  int JJTMULTIPLICITY = 2;
  int JJTSTART = 3;


  String[] jjtNodeName = {
    "EXP",
    "Char",
    "Multiplicity",
    "Start",
  };

}
