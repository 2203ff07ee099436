import parser.Regex2AutoConstants;
import parser.Regex2AutoTreeConstants;

/** Prints each token kind with its image, then each tree node id with its name. */
public class Names implements Regex2AutoConstants, Regex2AutoTreeConstants {

  public static void main(String[] args) {
    // Stops at LF, so this assumes LF is the last token kind.
    for (int kind = EOF; kind <= LF; kind++) {
      System.out.println(kind + " " + tokenImage[kind]);
    }
    // Assumes JJTSTART is the highest node id.
    for (int id = JJTEXP; id <= JJTSTART; id++) {
      System.out.println(id + " " + jjtNodeName[id]);
    }
  }
}
