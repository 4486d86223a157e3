// Stand-in for an unidentified library input type (probably commonmark's InlineParserContext; ItemFactory takes one).
package unnamed;

public interface Input {
}
