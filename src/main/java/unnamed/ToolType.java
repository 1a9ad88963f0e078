/*
 * Lists the seven tools that a deep link or shared text can open, one constant each.
 */
package unnamed;

/**
 * The tools a shared text or a techclick:// deep link can open (TypefaceLoader.parseToolIntent):
 * the AI assistant and the tools of the More menu.
 */
public enum ToolType {
    Ai,
    Cvss,
    Subnet,
    Jwt,
    Ssl,
    Mail,
    Pcap
}
