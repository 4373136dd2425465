package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view on the Dbrsel data object
 * 
 * //--- Main entity: Dbrsel BET: 1d65a --//
 */
@DdiView(id = "1yrjo", module = "DDI", entity = "Dbrsel", betId = "1d65a", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(name = "Bdf#", domainclass = ObjectId.class, fldId = "89blgx", entfldId = "89blh5",
		betId = "76ajet"),
	@DdiAttribute(name = "Dbr#", domainclass = ObjectId.class, fldId = "1d65k", entfldId = "1d65l", betId = "sdod",
		isMandatory = true),
	@DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, fldId = "1d65m", entfldId = "1d65n", betId = "fypp",
		isMandatory = true),
	@DdiAttribute(name = "Value", domainclass = ChrProgramValue.class, fldId = "1d65o", entfldId = "1d65p",
		isMandatory = true),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1d65c", entfldId = "1d65d", betId = "1d65a",
		isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1d65e", entfldId = "1d65f",
		isMandatory = true) })
public interface IDbrselBuoExt extends IEntityView<IDbrselBuoExt> {

	// Typed to this view, so each row from the multi-row adapter carries the Dbrsel fields
	// declared above. Unlike getQueryAdapter, it carries no @Override. Of the six fields, only
	// Bdf# may be left empty. Dbr#, Entfld#, Value, # and Chgcnt are mandatory. The setters take
	// any Bdatatype rather than the field's domain class. For # and Chgcnt this interface declares
	// only the has and set methods.
	IMultirowAdapter<IDbrselBuoExt> getMultirowAdapter();

	// Narrows the return type, so callers reach the Dbrsel selections without a cast. Each
	// selection comes in pairs that share one selection id: Iterable and Stream for the finders,
	// query and request for the natural key. The no-argument overloads name no parameterFields,
	// while the others take the match values as arguments. The natural key is Dbr# plus Entfld#,
	// both mandatory fields of this view.
	@Override
	IDbrselBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Gets an object view on the related object referenced by Bdf#
	 * 
	 * @param objectviewclass the class of the object view to be returned
	 */
	@DdiViewMethod(attributeName = "Bdf#")
	<V extends IEntityView<V>> V getBdfView(Class<V> objectviewclass) throws BusinessLogicException;

	/**
	 * Gets an object view on the related object referenced by Dbr#
	 * 
	 * @param objectviewclass the class of the object view to be returned
	 */
	@DdiViewMethod(attributeName = "Dbr#")
	<V extends IEntityView<V>> V getDbrView(Class<V> objectviewclass) throws BusinessLogicException;

	/**
	 * Gets an object view on the related object referenced by Entfld#
	 * 
	 * @param objectviewclass the class of the object view to be returned
	 */
	@DdiViewMethod(attributeName = "Entfld#")
	<V extends IEntityView<V>> V getEntfldView(Class<V> objectviewclass) throws BusinessLogicException;

	// --------------------------------------------------------------------
	// - BFDs in this class of IDbrselBuoExt
	// --------------------------------------------------------------------
	// --- Relation-BFD's for Bdf#
	/** checks if the form field Bdf# is empty */
	@DdiAttributeMethod(attributeName = "Bdf#")
	boolean hasBdfId();

	/** gets the form field Bdf# */
	@DdiAttributeMethod(attributeName = "Bdf#")
	ObjectId getBdfId() throws BusinessLogicException;

	/** sets the form field Bdf# */
	@DdiAttributeMethod(attributeName = "Bdf#")
	void setBdfId(final Bdatatype value) throws BusinessLogicException;

	// --- Relation-BFD's for Dbr#
	/** checks if the form field Dbr# is empty */
	@DdiAttributeMethod(attributeName = "Dbr#")
	boolean hasDbrId();

	/** gets the form field Dbr# */
	@DdiAttributeMethod(attributeName = "Dbr#")
	ObjectId getDbrId() throws BusinessLogicException;

	/** sets the form field Dbr# */
	@DdiAttributeMethod(attributeName = "Dbr#")
	void setDbrId(final Bdatatype value) throws BusinessLogicException;

	// --- Relation-BFD's for Entfld#
	/** checks if the form field Entfld# is empty */
	@DdiAttributeMethod(attributeName = "Entfld#")
	boolean hasEntfldId();

	/** gets the form field Entfld# */
	@DdiAttributeMethod(attributeName = "Entfld#")
	ObjectId getEntfldId() throws BusinessLogicException;

	/** sets the form field Entfld# */
	@DdiAttributeMethod(attributeName = "Entfld#")
	void setEntfldId(final Bdatatype value) throws BusinessLogicException;

	// --- BFD's of main entity: Dbrsel
	/** checks if the form field Value is empty */
	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	/** gets the form field Value */
	@DdiAttributeMethod(attributeName = "Value")
	ChrProgramValue getValue() throws BusinessLogicException;

	/** sets the form field Value */
	@DdiAttributeMethod(attributeName = "Value")
	void setValue(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field # is empty */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/** sets the form field # */
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype value) throws BusinessLogicException;

	/** checks if the form field Chgcnt is empty */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/** sets the form field Chgcnt */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
