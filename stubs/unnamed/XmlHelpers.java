package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Stand-in for media3's XmlPullParserUtil: start and end tags by name, and attribute values. */
public final class XmlHelpers {
    private XmlHelpers() {
    }

    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }

    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    public static String getAttributeValue(XmlPullParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }
}
