/*
 * Prints the share reward rule filled with the first argument, then the cumulative points text
 * before and after reassigning it.
 */
import com.cyralia.shoppingguide.page.point.faq.PointHelpTexts;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** A caller of the library: java -cp target/classes example/PointHelpTextsExample.java 50 */
public class PointHelpTextsExample {

    public static void main(String[] args) {
        // UTF-8 keeps non-ASCII help text intact whatever the platform charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        out.println(String.format(PointHelpTexts.shareRewardRule, args[0]));
        out.println();
        out.println(PointHelpTexts.cumulativePoints);
        out.println();
        PointHelpTexts.cumulativePoints = "Cumulative points:\nall points earned so far (expired orders included)";
        out.println(PointHelpTexts.cumulativePoints);
    }
}
