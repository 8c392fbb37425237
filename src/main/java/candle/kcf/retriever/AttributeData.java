package candle.kcf.retriever;

/**
 * <p>The client's data that is set on a view.</p>
 */
public class AttributeData {
}
