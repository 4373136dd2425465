/*
 * Declares a typed view of the Mtr entity in the MAT module. Its attributes are listed in the
 * @DdiView annotation and tied to accessor methods through the attributeName of each
 * @DdiAttributeMethod or @DdiViewMethod. Most attributes get a group of has, get and set methods
 * sharing one name. Each ObjectId attribute with a betId of its own also gets a method that
 * returns the record it refers to as a chosen view class. Queries go through the adapter from
 * getQueryAdapter, and multirow access through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attributeName used below matches a name in this list, so renaming an attribute means
 * changing it in both places to keep each method paired with its field. Only # and Chgcnt are
 * marked isMandatory. The betId of # equals the view's own betId, while the betIds of the three
 * other ObjectId attributes differ from it.
 */
@DdiView(
		id = "7p2t2u",
		module = "MAT",
		entity = "Mtr",
		betId = "7p2gbd",
		name = "AllJoyExtensionFields",		
		attributes =
		{
			@DdiAttribute(
				name = "Barcode",
				domainclass = ChrJavaClass.class,
				fldId = "7p2yty",
				entfldId = "7p2yu6"),
			@DdiAttribute(
				name = "Uni#asstoasset",
				domainclass = ObjectId.class,
				fldId = "7rexqf",
				entfldId = "7rexqn",
				betId = "fyx4"),
			@DdiAttribute(
				name = "Record",
				domainclass = ValQuantity.class,
				fldId = "7wtehy",
				entfldId = "7wtei6"),
			@DdiAttribute(
				name = "Datetimerecord",
				domainclass = DatDateTime.class,
				fldId = "7wu6dz",
				entfldId = "7wu6e7"),
			@DdiAttribute(
				name = "Recordingtext",
				domainclass = ChrNarrative.class,
				fldId = "7y35vz",
				entfldId = "7y35w7"),
			@DdiAttribute(
				name = "Per#clc",
				domainclass = ObjectId.class,
				fldId = "7y35wm",
				entfldId = "7y35wu",
				betId = "fyq9"),
			@DdiAttribute(
				name = "Mtrcnd#calc",
				domainclass = ObjectId.class,
				fldId = "agsh47",
				entfldId = "agsh4f",
				betId = "fysh"),
			@DdiAttribute(
				name = "Actualrecordnum",
				domainclass = ValQuantity.class,
				fldId = "agsg4u",
				entfldId = "agsg52"),
			@DdiAttribute(
				name = "Actualrecord",
				domainclass = ChrNarrative.class,
				fldId = "7re5am",
				entfldId = "7re5au"),
			@DdiAttribute(
				name = "#",
				domainclass = ObjectId.class,
				fldId = "7p2gbj",
				entfldId = "7p2gbr",
				betId = "7p2gbd",
				isMandatory = true),
			@DdiAttribute(
				name = "Chgcnt",
				domainclass = NumChangeCounter.class,
				fldId = "7p2gbt",
				entfldId = "7p2gc1",
				isMandatory = true)
		}
)
public interface IMtrExtensionFields extends IEntityView<IMtrExtensionFields>
{
	// Typed to this view, so rows come back as IMtrExtensionFields without a cast.
	IMultirowAdapter<IMtrExtensionFields> getMultirowAdapter();

	// Narrows the inherited return type to IMtrExtensionFieldsQueryAdapter so callers can reach
	// the NaturalKey selections directly.
	@Override
	IMtrExtensionFieldsQueryAdapter getQueryAdapter();

	// The bound on V allows only entity-view classes, and the result comes back typed as the class
	// passed in. This lets one attribute be read through whichever view of the referenced entity
	// the caller needs.
	@DdiViewMethod(attributeName = "Uni#asstoasset")
	<V extends IEntityView<V>> V getUniAsstoassetView(Class<V> viewClass)
			throws BusinessLogicException;

	// Works like getUniAsstoassetView, but for the Per#clc reference.
	@DdiViewMethod(attributeName = "Per#clc")
	<V extends IEntityView<V>> V getPerClcView(Class<V> viewClass) throws BusinessLogicException;

	// Works like getUniAsstoassetView, but for the Mtrcnd#calc reference.
	@DdiViewMethod(attributeName = "Mtrcnd#calc")
	<V extends IEntityView<V>> V getMtrcndCalcView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Barcode")
	boolean hasBarcode();

	// The return type matches the attribute's domainclass, ChrJavaClass.
	@DdiAttributeMethod(attributeName = "Barcode")
	ChrJavaClass getBarcode() throws BusinessLogicException;

	// Takes any Bdatatype, not only ChrJavaClass, so the compiler does not check the value against
	// the attribute's domainclass. The same holds for every setter here.
	@DdiAttributeMethod(attributeName = "Barcode")
	void setBarcode(Bdatatype newValue) throws BusinessLogicException;

	// The Id accessors carry the raw ObjectId of the reference, alongside getUniAsstoassetView,
	// which returns the referenced record itself.
	@DdiAttributeMethod(attributeName = "Uni#asstoasset")
	boolean hasUniAsstoassetId();

	@DdiAttributeMethod(attributeName = "Uni#asstoasset")
	ObjectId getUniAsstoassetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uni#asstoasset")
	void setUniAsstoassetId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Record")
	boolean hasRecord();

	// Record is a ValQuantity, like Actualrecordnum, while Recordingtext and Actualrecord are
	// ChrNarrative.
	@DdiAttributeMethod(attributeName = "Record")
	ValQuantity getRecord() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Record")
	void setRecord(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datetimerecord")
	boolean hasDatetimerecord();

	// Returns a DatDateTime, the domainclass declared for Datetimerecord.
	@DdiAttributeMethod(attributeName = "Datetimerecord")
	DatDateTime getDatetimerecord() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datetimerecord")
	void setDatetimerecord(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Recordingtext")
	boolean hasRecordingtext();

	@DdiAttributeMethod(attributeName = "Recordingtext")
	ChrNarrative getRecordingtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Recordingtext")
	void setRecordingtext(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#clc")
	boolean hasPerClcId();

	// Raw ObjectId of the Per#clc reference; getPerClcView returns the record itself.
	@DdiAttributeMethod(attributeName = "Per#clc")
	ObjectId getPerClcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#clc")
	void setPerClcId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mtrcnd#calc")
	boolean hasMtrcndCalcId();

	// Raw ObjectId of the Mtrcnd#calc reference; getMtrcndCalcView returns the record itself.
	@DdiAttributeMethod(attributeName = "Mtrcnd#calc")
	ObjectId getMtrcndCalcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mtrcnd#calc")
	void setMtrcndCalcId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Actualrecordnum")
	boolean hasActualrecordnum();

	@DdiAttributeMethod(attributeName = "Actualrecordnum")
	ValQuantity getActualrecordnum() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Actualrecordnum")
	void setActualrecordnum(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Actualrecord")
	boolean hasActualrecord();

	@DdiAttributeMethod(attributeName = "Actualrecord")
	ChrNarrative getActualrecord() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Actualrecord")
	void setActualrecord(Bdatatype newValue) throws BusinessLogicException;

	// The mandatory # and Chgcnt attributes have only has and set methods in this interface, with
	// no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is declared as a NumChangeCounter, yet this setter, like the others, accepts any
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype newValue) throws BusinessLogicException;

}
