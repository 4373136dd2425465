/*
 * Declares a typed view over the Wty entity of module MAT. Its @DdiView annotation lists five
 * attributes, each with a domain class and each marked mandatory. Every accessor carries
 * @DdiAttributeMethod naming the attribute it serves, so a renamed attribute must be renamed in
 * both places. Selections are reached through the IWtyBuoExtQueryAdapter returned by
 * getQueryAdapter, rows through getMultirowAdapter, and the Mdt# reference through getMdtView.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute carries betId 5g2z8r, the same value as the view's own betId, while Mdt# carries
 * fyqr, the value Mba# also carries in IDevBuoExt.
 */
@DdiView(id = "5g2zgb", module = "MAT", entity = "Wty", betId = "5g2z8r", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Mdt#", betId = "fyqr", entfldId = "5g2ze6", fldId = "5g2zds", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(name = "Code", entfldId = "5g2zer", fldId = "5g2zef", domainclass = CdeLong20.class, isMandatory = true),
                @DdiAttribute(name = "Duration", entfldId = "5g2zfo", fldId = "5g2zfc", domainclass = NumNumberPositive.class, isMandatory = true),
                @DdiAttribute(name = "#", betId = "5g2z8r", entfldId = "5g2z95", fldId = "5g2z8x", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(name = "Chgcnt", entfldId = "5g2zdn", fldId = "5g2z97", domainclass = NumChangeCounter.class, isMandatory = true)
        }
)
public interface IWtyBuoExt extends IEntityView<IWtyBuoExt> {


    // Narrows the inherited return type to IWtyBuoExtQueryAdapter, so callers reach the NaturalKey
    // selections without a cast.
    @Override
    IWtyBuoExtQueryAdapter getQueryAdapter();

    IMultirowAdapter<IWtyBuoExt> getMultirowAdapter();

    // The caller's Class argument fixes V, so the view reached through Mdt# comes back already
    // typed as the requested view class.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> targetEntityClass) throws BusinessLogicException ;

    // The has methods declare no checked exception, unlike the getters and setters, so callers can
    // test an attribute without handling BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException ;

    // Setters accept any Bdatatype rather than the attribute's domain class, so the compiler does
    // not check that the value passed matches ObjectId, CdeLong20 or NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Duration")
    public boolean hasDuration();

    @DdiAttributeMethod(attributeName = "Duration")
    public NumNumberPositive getDuration() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Duration")
    public void setDuration(Bdatatype  attributeData) throws BusinessLogicException ;

    // For # and Chgcnt this interface declares only has and set methods and no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype  attributeData) throws BusinessLogicException ;


}
