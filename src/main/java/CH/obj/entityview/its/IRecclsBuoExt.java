/*
 * Declares a typed view over the Reccls entity of the ITS module. The @DdiView annotation lists
 * eight attributes, each with field ids and a domain class, and every accessor below is tied to
 * one of them by its attributeName string. Each attribute has a has check and a setter, and six of
 * them also have a typed getter. The three reference attributes Mdt#, Sup#recycling and Reccde#
 * also get a navigation method, and searches go through IRecclsBuoExtQueryAdapter, reached via
 * getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The methods below refer to these attributes by these exact name strings, including the #
 * characters, so renaming one here means renaming every matching attributeName. Only Sup#recycling
 * and Factorperpack are optional. The # attribute carries the same betId as the view itself, while
 * the three reference attributes carry other betIds.
 */
@DdiView(id = "2ewsoq",
		module = "ITS",
		entity = "Reccls",
		betId = "2ewskt",
		name = "AllJoyBuoExt",
		attributes = { @DdiAttribute(name = "Mdt#", fldId = "2ewsly", entfldId = "2ewsm4", betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
					   @DdiAttribute(name = "Name", fldId = "2ewsn6", entfldId = "2ewsnc", domainclass = CdeLong20.class, isMandatory = true),
					   @DdiAttribute(name = "Txt", fldId = "2ewsns", entfldId = "2ewsny", domainclass = ChrText.class, isMandatory = true),
					   @DdiAttribute(name = "Sup#recycling", fldId = "1yxs0a$$rlch", entfldId = "1yxs0r$$rlch", betId = "fyxq", domainclass = ObjectId.class),
					   @DdiAttribute(name = "Reccde#", fldId = "19h29gf", entfldId = "19h29gw", betId = "2ewsen", domainclass = ObjectId.class, isMandatory = true),
					   @DdiAttribute(name = "Factorperpack", fldId = "279w0q$$rlch", entfldId = "279w1j$$rlch", domainclass = ValQuantityPositive.class),
					   @DdiAttribute(name = "#", fldId = "2ewskx", entfldId = "2ewsl3", betId = "2ewskt", domainclass = ObjectId.class, isMandatory = true),
					   @DdiAttribute(name = "Chgcnt", fldId = "2ewslc", entfldId = "2ewsli", domainclass = NumChangeCounter.class, isMandatory = true) }
)
public interface IRecclsBuoExt extends IEntityView<IRecclsBuoExt> {
    // Multi-row access, typed on IRecclsBuoExt itself.
    public IMultirowAdapter<IRecclsBuoExt> getMultirowAdapter();

    // Returns the adapter that declares the NaturalKey and QueryByReccde selections for this view.
    public IRecclsBuoExtQueryAdapter getQueryAdapter();

    // Each navigation method is bound to one reference attribute and returns a view of the
    // caller's chosen type V, given by targetView, so the same link can be read through different
    // views.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> targetView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Sup#recycling")
    public <V extends IEntityView<V>> V getSupRecyclingView(Class<V> targetView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Reccde#")
    public <V extends IEntityView<V>> V getReccdeView(Class<V> targetView) throws BusinessLogicException;

    // The has methods let a caller check an attribute before calling its getter, which is declared
    // to throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;
    // Setters accept any Bdatatype rather than the attribute's domain class, here ObjectId, so
    // nothing at compile time ties the argument to that class.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();
    @DdiAttributeMethod(attributeName = "Name")
    CdeLong20 getName() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Txt")
    boolean hasTxt();
    @DdiAttributeMethod(attributeName = "Txt")
    ChrText getTxt() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Txt")
    void setTxt(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Sup#recycling")
    boolean hasSupRecyclingId();
    @DdiAttributeMethod(attributeName = "Sup#recycling")
    ObjectId getSupRecyclingId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Sup#recycling")
    void setSupRecyclingId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Reccde#")
    boolean hasReccdeId();
    @DdiAttributeMethod(attributeName = "Reccde#")
    ObjectId getReccdeId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Reccde#")
    void setReccdeId(Bdatatype value) throws BusinessLogicException;
    
    // Factorperpack is optional in the view annotation, so this check tells an unset value apart
    // from a set one, and its getter returns ValQuantityPositive.
    @DdiAttributeMethod(attributeName = "Factorperpack")
    boolean hasFactorperpack();
    @DdiAttributeMethod(attributeName = "Factorperpack")
    ValQuantityPositive getFactorperpack() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Factorperpack")
    void setFactorperpack(Bdatatype value) throws BusinessLogicException;
    
    // For # and Chgcnt, only has and set methods are declared in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;
    
    // Chgcnt uses the NumChangeCounter domain class and is marked mandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
