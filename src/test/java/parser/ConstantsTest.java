/*
 * Checks that the token image and node name tables are indexed by the kind and id constants, with
 * each table's length one more than its last constant.
 */
package parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest implements Regex2AutoConstants, Regex2AutoTreeConstants {

  @Test
  public void tokenImageIsIndexedByKind() {
    assertEquals(LF + 1, tokenImage.length);
    assertEquals("<EOF>", tokenImage[EOF]);
    assertEquals("<CHAR>", tokenImage[CHAR]);
    // Literal tokens keep their surrounding quotes in the image, while named tokens such as CHAR
    // appear in angle brackets.
    assertEquals("\"?<=\"", tokenImage[POSLOOKBEHIND]);
    assertEquals("\"\\n\"", tokenImage[LF]);
  }

  @Test
  public void nodeNameIsIndexedById() {
    assertEquals(JJTSTART + 1, jjtNodeName.length);
    assertEquals("Char", jjtNodeName[JJTCHAR]);
    assertEquals("Start", jjtNodeName[JJTSTART]);
  }
}
