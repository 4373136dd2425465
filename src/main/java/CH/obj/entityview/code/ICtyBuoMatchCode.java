/*
 * Defines the AllJoyBuoMatchCode view over the Cty entity. Its DdiView annotation declares five
 * attributes and one relation, and the methods below reach those attributes by name through
 * DdiAttributeMethod. Getters return the attribute's declared domain class while setters accept
 * any Bdatatype, and selections are run through the narrowed query adapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Four of the five attributes are mandatory; Zipcode is the only optional one. Ctr# and # carry
 * their own betId values, and # uses fyr0, the same betId as the view itself.
 */
@DdiView(id = "5fsidc", name = "AllJoyBuoMatchCode", entity = "Cty", module = "COD", betId = "fyr0",
        attributes = {
                @DdiAttribute(name = "ctynamCity", domainclass = ChrText.class, fldId = "2u30p", entfldId = "3e4on",
                        isMandatory = true),
                @DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "b6u8", entfldId = "b6u9",
                        betId = "fyrf", isMandatory = true),
                @DdiAttribute(name = "Zipcode", domainclass = CdeLong20.class, fldId = "b6ua", entfldId = "b6ub"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b6u2", entfldId = "b6u3", betId = "fyr0",
                        isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b6u4", entfldId = "b6u5",
                        isMandatory = true)

        },
        relations = @DdiRelationInfo(name = "ctynam", id = "3e4nx.", betId = "2u2x2"))

public abstract interface ICtyBuoMatchCode extends IEntityView<ICtyBuoMatchCode> {

    // Multirow adapter typed to this view, so rows it handles are ICtyBuoMatchCode instances.
    public abstract IMultirowAdapter<ICtyBuoMatchCode> getMultirowAdapter();

    // Narrows the inherited return type, so callers reach the NaturalKey methods without a cast.
    @Override
    public abstract ICtyBuoMatchCodeQueryAdapter getQueryAdapter();

    // Generic in the view type: the caller picks the returned view by passing its Class, and the
    // annotation ties the lookup to the Ctr# attribute.
    @DdiViewMethod(attributeName = "Ctr#")
    public abstract <V extends IEntityView<V>> V getCtrView(Class<V> type)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "ctynamCity")
    public abstract boolean hasCtynamCity();

    @DdiAttributeMethod(attributeName = "ctynamCity")
    public abstract ChrText getCtynamCity()
            throws BusinessLogicException;

    // Setters take the general Bdatatype rather than ChrText, so the argument's concrete type is
    // not checked at compile time.
    @DdiAttributeMethod(attributeName = "ctynamCity")
    public abstract void setCtynamCity(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#")
    public abstract boolean hasCtrId();

    @DdiAttributeMethod(attributeName = "Ctr#")
    public abstract ObjectId getCtrId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#")
    public abstract void setCtrId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Zipcode")
    public abstract boolean hasZipcode();

    @DdiAttributeMethod(attributeName = "Zipcode")
    public abstract CdeLong20 getZipcode()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Zipcode")
    public abstract void setZipcode(Bdatatype value)
            throws BusinessLogicException;

    // For "#" and Chgcnt, only has and set methods are declared here, with no typed getter.
    @DdiAttributeMethod(attributeName = "#")
    public abstract boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public abstract void setId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract void setChgcnt(Bdatatype value)
            throws BusinessLogicException;
}
