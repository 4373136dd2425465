/*
 * Defines an entity view over the Qltqsm entity with three attributes, declared in the DdiView
 * annotation and reached through has, get and set methods tied to them by attributeName.
 * Optionalvalueclc is the only attribute not marked mandatory and the only one with a getter; #
 * and Chgcnt, both mandatory, offer only has and set.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute repeats the view's betId; the other two carry only field and entity-field ids.
 */
@DdiView(id = "c0opus", module = "ITS", name = "AllJoyExtensionFields", entity = "Qltqsm", betId = "63nfv", attributes = { 
        @DdiAttribute(name = "Optionalvalueclc", fldId = "2zxgbz", domainclass = ChrNarrative.class, entfldId="2zxg79"),
        @DdiAttribute(name = "#", fldId = "63nfz", domainclass = ObjectId.class, entfldId = "63ng1", betId = "63nfv", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "63ng3", domainclass = NumChangeCounter.class, entfldId = "63ng5", isMandatory = true) })
public interface IQltqsmExtensionFields extends IEntityView<IQltqsmExtensionFields>
{

	IMultirowAdapter<IQltqsmExtensionFields> getMultirowAdapter();

    // Overrides the inherited accessor with the narrower IQltqsmExtensionFieldsQueryAdapter return
    // type, which gives callers its NaturalKey selection.
    @Override
    IQltqsmExtensionFieldsQueryAdapter getQueryAdapter ();
    
    @DdiAttributeMethod(attributeName = "Optionalvalueclc")
    boolean hasOptionalvalueclc();

    @DdiAttributeMethod(attributeName = "Optionalvalueclc")
    ChrNarrative getOptionalvalueclc() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than the attribute's domain class, so the declared
    // type does not restrict what is passed.
    @DdiAttributeMethod(attributeName = "Optionalvalueclc")
    void setOptionalvalueclc(Bdatatype chrNarrative) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
    boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
