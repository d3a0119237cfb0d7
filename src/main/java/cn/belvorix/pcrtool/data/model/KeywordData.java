package cn.belvorix.pcrtool.data.model;

// A keyword_data row.
public final class KeywordData {
    public String keyword, desc;
    /**
     * type has no getter, unlike keyword and desc.
     */
    public int type;

    public final String getKeyword() { return keyword; }
    public final String getDesc() { return desc; }
}
