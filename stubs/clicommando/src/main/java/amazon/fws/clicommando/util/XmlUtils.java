// Stand-in for Amazon's clicommando framework (not served by any registry): only what
// DownloadDbLogFileController calls.
package amazon.fws.clicommando.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import amazon.fws.clicommando.exceptions.CliCommandoException;

public final class XmlUtils {

    private XmlUtils() {
    }

    /**
     * The text of the first node that the XPath selects in the XML, read without namespaces,
     * or the default value where it selects none.
     */
    public static String getTextFromChildXPath(String xml, String xpath, String defaultValue) {
        try {
            Node node = (Node) XPathFactory.newInstance().newXPath().evaluate(xpath,
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))),
                    XPathConstants.NODE);
            return node == null ? defaultValue : node.getTextContent();
        } catch (Exception e) {
            throw new CliCommandoException("Unable to read " + xpath + " from the response: " + e.getMessage());
        }
    }
}
