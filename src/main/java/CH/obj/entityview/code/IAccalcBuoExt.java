/*
 * Declares a typed view over the Accalc entity of module COD, whose six attributes are listed in
 * @DdiView with their field ids and mandatory flags. Methods are bound to attributes by the
 * attributeName in their annotations. Each attribute gets a has-check, a getter returning its
 * domain class, and a setter that takes any Bdatatype. # and Chgcnt get only the has-check and
 * setter here. getQueryAdapter returns the NaturalKey selections of IAccalcBuoExtQueryAdapter, and
 * getMultirowAdapter returns an adapter typed to this same view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ACCALCTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "2hrdfm",
	module = "COD",
	entity = "Accalc",
	betId = "2hrded",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "2hrd7a",
			entfldId = "2hrd7g",
			betId = "fyqr",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong10.class,
			fldId = "2hrd7w",
			entfldId = "2hrd82",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Type",
			domainclass = ACCALCTYPE.class,
			fldId = "2hrd8i",
			entfldId = "2hrd8o",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Identification",
			domainclass = ChrIdentify.class,
			fldId = "2hrd94",
			entfldId = "2hrd9a"
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "2hrdeh",
			entfldId = "2hrden",
			betId = "2hrded",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "2hrdew",
			entfldId = "2hrdf2",
			isMandatory = true
		)
	}
)
public interface IAccalcBuoExt extends IEntityView<IAccalcBuoExt> {

	IMultirowAdapter<IAccalcBuoExt> getMultirowAdapter();

	IAccalcBuoExtQueryAdapter getQueryAdapter();

	// Returns a view tied to Mdt#, of whatever class the caller passes in; V is bound by that
	// argument, so the result comes back typed with no cast.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClazz) throws BusinessLogicException;

	// hasMdtId declares no exception, while getMdtId declares BusinessLogicException, so test
	// presence first when the value may be unset.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Like every setter in this view it accepts the general Bdatatype rather than ObjectId, so the
	// compiler does not match the argument to the attribute's domain class.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype val) throws BusinessLogicException;


	// Field Code
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype val) throws BusinessLogicException;


	// Field Type
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	ACCALCTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype val) throws BusinessLogicException;


	// Field Identification
	@DdiAttributeMethod(attributeName = "Identification")
	boolean hasIdentification();

	@DdiAttributeMethod(attributeName = "Identification")
	ChrIdentify getIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	void setIdentification(Bdatatype val) throws BusinessLogicException;


	// Field Id
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// The # attribute gets only hasId and setId in this interface, with no getter declared; Chgcnt
	// below follows the same pattern.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) throws BusinessLogicException;


	// Field Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
