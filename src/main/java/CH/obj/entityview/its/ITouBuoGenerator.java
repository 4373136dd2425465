package CH.obj.entityview.its;

/**
 * the view predefining interface for TouBuoGenerator includes definitions for a view on entity Tou<br>
 */
@CH.obj.api.annotation.DdiView(id="szoay", module="ITS", entity="Tou", betId = "qj0x8", name="AllJoyBuoGenerator",
    attributes={
            @CH.obj.api.annotation.DdiAttribute( name="fromDate", domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class,
                    fldId = "qj0zb", entfldId = "qj0zr", isMandatory=true),
            @CH.obj.api.annotation.DdiAttribute( name="Rou#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
                    fldId = "qj0yt", entfldId = "qj0z9", isMandatory=true, betId = "qiz6o"),
            @CH.obj.api.annotation.DdiAttribute( name="toDate", domainclass = CH.obj.Libraries.Datatypes.DatDateTime.class,
                    fldId = "qj0zb", entfldId = "qj0zr", isMandatory=true),
            @CH.obj.api.annotation.DdiAttribute( name="Rouint#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
                    fldId = "qj0zt", entfldId = "qj109", isMandatory=true, betId = "qj0df"),
            @CH.obj.api.annotation.DdiAttribute( name="Veh#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
                    fldId = "qj116", entfldId = "qj11m", betId = "fyyk"),
            @CH.obj.api.annotation.DdiAttribute( name="rouRoumod#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
                    fldId = "qiz8n", entfldId = "sx4od", betId = "qiyry"),
            @CH.obj.api.annotation.DdiAttribute( name="Sequence", domainclass = CH.obj.Libraries.Datatypes.CdeShort4.class,
                    fldId = "1jier2", entfldId = "1jier8"),
            @CH.obj.api.annotation.DdiAttribute( name="Sequencedetail", domainclass = CH.obj.Libraries.Datatypes.CdeShort4.class,
                    fldId = "1jiexl", entfldId = "1jiexs"),
            @CH.obj.api.annotation.DdiAttribute( name="Seq", domainclass = CH.obj.Libraries.Datatypes.NumLineNumberPositive.class,
                    fldId = "2tjj1z", entfldId = "2tjj29"),
            @CH.obj.api.annotation.DdiAttribute( name="Type", domainclass = CH.obj.Libraries.Datatypes.TOUTYPE.class,
                    fldId = "hucg48", entfldId = "hucg4e", isMandatory=true),
            @CH.obj.api.annotation.DdiAttribute( name="#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
                    fldId = "qj0xc", entfldId = "qj0xn", isMandatory=true, betId = "qj0x8"),
            @CH.obj.api.annotation.DdiAttribute( name="Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,
                    fldId = "qj0xp", entfldId = "qj0y8", isMandatory=true),
    },
    relations={
            @CH.obj.api.annotation.DdiRelationInfo(name="rou", id="ro6tc.", betId = "qiz6o")
    }
)
public interface ITouBuoGenerator extends CH.obj.core.data.view.IEntityView<ITouBuoGenerator> {

     CH.obj.core.data.view.IMultirowAdapter<ITouBuoGenerator> getMultirowAdapter();
     // Narrows the inherited return type so callers get the NaturalKey selections of
     // ITouBuoGeneratorQueryAdapter without a cast.
     @Override
     ITouBuoGeneratorQueryAdapter getQueryAdapter();

    // Bound to attribute Rou#, the only one whose betId also appears under relations (rou); the
    // caller picks the returned view type through viewClass.
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Rou#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getRouView(Class<V> viewClass) throws CH.obj.Services.Exceptions.BusinessLogicException;
    // Bound to Rouint#, which is mandatory in the view annotation.
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Rouint#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getRouintView(Class<V> viewClass) throws CH.obj.Services.Exceptions.BusinessLogicException;
    // Bound to Veh#, which is not mandatory, so the referenced vehicle may be absent; check
    // hasVehId() first.
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "Veh#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getVehView(Class<V> viewClass) throws CH.obj.Services.Exceptions.BusinessLogicException;
    // Bound to rouRoumod#, which is not mandatory; check hasRouRoumodId() first.
    @CH.obj.api.annotation.DdiViewMethod(attributeName = "rouRoumod#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getRouRoumodView(Class<V> viewClass) throws CH.obj.Services.Exceptions.BusinessLogicException;

    // general accessors
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "fromDate")
    boolean hasFromDate();

    // fromDate is declared mandatory in the view annotation.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "fromDate")
    CH.obj.Libraries.Datatypes.DatDateTime getFromDate() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyFromDate() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "fromDate")
    void setFromDate(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Rou# is mandatory and is also the first parameter field of the NaturalKey selection, so
    // changing it can move the row to another key.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rou#")
    boolean hasRouId();

    // The id returned here is the one getRouView resolves.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rou#")
    CH.obj.Libraries.Datatypes.ObjectId getRouId() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyRouId() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rou#")
    void setRouId(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // toDate is declared mandatory in the view annotation.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "toDate")
    boolean hasToDate();

    // Typed as DatDateTime, the same domain class as fromDate.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "toDate")
    CH.obj.Libraries.Datatypes.DatDateTime getToDate() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyToDate() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "toDate")
    void setToDate(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Rouint# is mandatory and has its own betId, distinct from Rou#.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rouint#")
    boolean hasRouintId();

    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rouint#")
    CH.obj.Libraries.Datatypes.ObjectId getRouintId() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyRouintId() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Rouint#")
    void setRouintId(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Veh# is optional; false here means no vehicle is linked.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Veh#")
    boolean hasVehId();

    // Read this only after hasVehId() returned true when an absent value must be told apart from a
    // present one.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Veh#")
    CH.obj.Libraries.Datatypes.ObjectId getVehId() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyVehId() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Veh#")
    void setVehId(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // rouRoumod# is optional in the view annotation.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "rouRoumod#")
    boolean hasRouRoumodId();

    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "rouRoumod#")
    CH.obj.Libraries.Datatypes.ObjectId getRouRoumodId() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyRouRoumodId() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "rouRoumod#")
    void setRouRoumodId(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Sequence is optional and typed CdeShort4.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Sequence")
    boolean hasSequence();

    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Sequence")
    CH.obj.Libraries.Datatypes.CdeShort4 getSequence() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifySequence() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Sequence")
    void setSequence(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Sequencedetail is optional and typed CdeShort4, like Sequence.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Sequencedetail")
    boolean hasSequencedetail();

    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Sequencedetail")
    CH.obj.Libraries.Datatypes.CdeShort4 getSequencedetail() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifySequencedetail() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Sequencedetail")
    void setSequencedetail(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Seq is optional in this view yet is a parameter field of the NaturalKey selection together
    // with Rou#, Date and Type.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Seq")
    boolean hasSeq();

    // Typed NumLineNumberPositive, the same class the NaturalKey selection takes for seq.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Seq")
    CH.obj.Libraries.Datatypes.NumLineNumberPositive getSeq() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifySeq() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Seq")
    void setSeq(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Type is mandatory and is the last parameter field of the NaturalKey selection.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    // Returns TOUTYPE, while the query adapters take their type parameter as StsShort2.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Type")
    CH.obj.Libraries.Datatypes.TOUTYPE getType() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyType() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Type")
    void setType(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Only presence and setting of the object id are declared here; no getter for # exists on this
    // view.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyId() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "#")
    void setId(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Chgcnt is mandatory and typed NumChangeCounter; like #, it has no getter on this view.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * the value might not be empty in database if you set here an empty value.
     * you should use the BusinessEntity's nullifyChgcnt() to overcome this
     */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value
        ) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
}
