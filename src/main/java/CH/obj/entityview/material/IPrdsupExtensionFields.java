/*
 * Describes an entity view, named AllJoyExtensionFields, over entity Prdsup of module MAT. Its
 * @DdiView annotation lists four attributes with their field ids, plus one relation, prduom. Each
 * attribute is reached through methods annotated with its attributeName: a has method and a setter
 * taking a Bdatatype. Two attributes also have a typed getter, and prduomChalch#variants can
 * return a whole view. Rows are reached through getMultirowAdapter, selections through
 * getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes # and Chgcnt are marked isMandatory. The attribute # carries the same betId,
 * fywt, as the view itself. prduomChalch#variants has its own betId, 2iagcc, and
 * Flagdefaultsaleswhs has none.
 */
@DdiView(id = "gcxmqp", module = "MAT", entity = "Prdsup", betId = "fywt", name = "AllJoyExtensionFields", attributes = {
        @DdiAttribute(name = "prduomChalch#variants", domainclass = ObjectId.class, fldId = "3zoouk", entfldId = "4cdgak", betId = "2iagcc"),
        @DdiAttribute(name = "Flagdefaultsaleswhs", domainclass = StsYN.class, fldId = "19zi8q0", entfldId = "19zi8qi"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eabd", entfldId = "eabe", betId = "fywt", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eabf", entfldId = "eabg", isMandatory = true) }, relations = {
                @DdiRelationInfo(name = "prduom", id = "2o1uu.", betId = "fyza") })
public interface IPrdsupExtensionFields extends IEntityView<IPrdsupExtensionFields> {
    // Multi-row access typed to this view; unlike the attribute getters, it declares no checked
    // exception.
    IMultirowAdapter<IPrdsupExtensionFields> getMultirowAdapter();

    // Covariant override, so callers get the NaturalKey selections of
    // IPrdsupExtensionFieldsQueryAdapter without a cast.
    @Override 
    IPrdsupExtensionFieldsQueryAdapter getQueryAdapter();
   
    // The caller picks the result type by passing its Class. The bound V extends IEntityView<V>
    // keeps the result a self-typed view, like this interface.
    @DdiViewMethod(attributeName = "prduomChalch#variants")
    <V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> viewClass)
            throws BusinessLogicException;

    // The has methods declare no checked exception, so presence can be tested before calling a
    // getter that throws.
    @DdiAttributeMethod(attributeName = "prduomChalch#variants")
     boolean hasPrduomChalchVariantsId();

    // Returns ObjectId, the domainclass declared for this attribute, while the setter below
    // accepts the general Bdatatype.
    @DdiAttributeMethod(attributeName = "prduomChalch#variants")
    ObjectId
    getPrduomChalchVariantsId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomChalch#variants")
    void setPrduomChalchVariantsId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdefaultsaleswhs")
     boolean hasFlagdefaultsaleswhs();

    // Typed as StsYN, the domainclass declared for Flagdefaultsaleswhs.
    @DdiAttributeMethod(attributeName = "Flagdefaultsaleswhs")
     StsYN getFlagdefaultsaleswhs()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdefaultsaleswhs")
    void setFlagdefaultsaleswhs(Bdatatype value)
            throws BusinessLogicException;

    // For # and Chgcnt, both mandatory in the view annotation, this interface declares has and set
    // methods.
    @DdiAttributeMethod(attributeName = "#")
     boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
     boolean hasChgcnt();

    // The domainclass of Chgcnt is NumChangeCounter; the setter still takes a Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value)
            throws BusinessLogicException;
}
