package unnamed

/** A block of an assistant message, as AssistantChatKt.splitBlocks cuts it: plain lines or fenced code. */
sealed interface MarkdownBlock

/** Lines of text, each drawn by AssistantChatKt.markdownLine. */
data class TextBlock(@JvmField val lines: List<String>) : MarkdownBlock

/** The code between two ``` fences, drawn by AssistantChatKt.codeBlock. */
data class CodeBlock(@JvmField val code: String) : MarkdownBlock
