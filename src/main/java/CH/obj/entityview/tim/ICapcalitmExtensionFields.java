/*
 * Describes an entity view over Capcalitm with three attributes, capCaptypType, # and Chgcnt, all
 * marked mandatory, plus two relations named cap and capCaptyp. Attribute methods are tied to
 * attributes by the attributeName in DdiAttributeMethod. Only capCaptypType has a getter, while #
 * and Chgcnt have just has and set methods. Queries go through
 * ICapcalitmExtensionFieldsQueryAdapter, which getQueryAdapter returns.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute repeats the view's own betId, 5rn0xy, while capCaptypType and Chgcnt carry no
 * betId.
 */
@DdiView(
	id = "7vd86z",
	name = "AllJoyExtensionFields",
	module = "TIM",
	entity = "Capcalitm",
	betId = "5rn0xy",
	attributes = {  @DdiAttribute(name = "capCaptypType",
									domainclass = CAPTYPTYPE.class,
									fldId = "44026d",
									entfldId = "7vd87k",
									isMandatory = true
									),
					@DdiAttribute(name = "#",
									domainclass = ObjectId.class,
									fldId = "5rn0y4",
									entfldId = "5rn0yc",
									betId = "5rn0xy",
									isMandatory = true
									),
					@DdiAttribute(name = "Chgcnt",
									domainclass = NumChangeCounter.class,
									fldId = "5rn0ye",
									entfldId = "5rn0yj",
									isMandatory = true
									)
				 },
	relations = {  @DdiRelationInfo(name = "cap",
									id = "5sqvkh.",
									betId = "cbljf"
									),
					@DdiRelationInfo(name = "capCaptyp",
									id = "7vd87i.",
									betId = "4401s6"
									)
				 }
)
public interface ICapcalitmExtensionFields extends IEntityView<ICapcalitmExtensionFields>
{

	IMultirowAdapter<ICapcalitmExtensionFields> getMultirowAdapter();
	
	// Overrides the inherited getQueryAdapter with a narrower return type, so callers reach the
	// NaturalKey selection without casting.
	@Override
	ICapcalitmExtensionFieldsQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "capCaptypType")
	boolean hasCapCaptypType();
	
	@DdiAttributeMethod(attributeName = "capCaptypType")
	CAPTYPTYPE getCapCaptypType() throws BusinessLogicException;
	
	// The setter takes the general Bdatatype rather than CAPTYPTYPE, so the compiler does not
	// limit the argument to the attribute's domain class.
	@DdiAttributeMethod(attributeName = "capCaptypType")
	void setCapCaptypType(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
