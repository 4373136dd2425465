/*
 * Declares a second view over the Qstqsp entity, limited to three ObjectId references prefixed qdf
 * plus the identity and the change counter. Each qdf reference has a presence check, a typed
 * getter, a setter taking a Bdatatype, and a view method that returns the referenced record as a
 * view type the caller chooses. The identity and the counter have only a presence check and a
 * setter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * The three qdf attributes share their prefix with the single relation qdf, and each carries its
 * own betId. Unlike the identity and the counter, none of them is marked mandatory.
 */
@DdiView(id = "aqakrn", module = "ITS", entity = "Qstqsp", betId = "19mda", name = "AllJoyExtensionFields", 
attributes = { 
		@DdiAttribute(name = "qdfCus#", entfldId = "aqaks7", fldId = "2af2hg", domainclass = ObjectId.class, betId = "fyzc"),
		@DdiAttribute(name = "qdfOrdtyp#", entfldId = "aqaksb", fldId = "2af2j0", domainclass = ObjectId.class, betId = "29fbl0"),
		@DdiAttribute(name = "qdfSup#", entfldId = "aqaksf", fldId = "2af2i2", domainclass = ObjectId.class, betId = "fyxq"),
		@DdiAttribute(name = "#", entfldId = "19mdd", fldId = "19mdc", domainclass = ObjectId.class, betId = "19mda", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", entfldId = "19mdf", fldId = "19mde", domainclass = NumChangeCounter.class, isMandatory = true)
	} , relations = { 
		@DdiRelationInfo(name = "qdf", id = "aqaks5.", betId = "2af25x")
	} )
public interface IQstqspExtensionFields extends IEntityView<IQstqspExtensionFields>
{
	IMultirowAdapter<IQstqspExtensionFields> getMultirowAdapter();

	// Narrows the inherited return type to the adapter that declares this view's NaturalKey
	// selection.
	@Override
	IQstqspExtensionFieldsQueryAdapter getQueryAdapter();

	// Passing a view class picks the shape of the referenced record, and the result is typed as
	// that class through the V extends IEntityView<V> bound. The Ordtyp and Sup methods below
	// follow the same pattern.
	@DdiViewMethod(attributeName = "qdfCus#")
	<V extends IEntityView<V>> V getQdfCusView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qdfOrdtyp#")
	<V extends IEntityView<V>> V getQdfOrdtypView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qdfSup#")
	<V extends IEntityView<V>> V getQdfSupView(Class<V> viewType) throws BusinessLogicException;

	// Because qdfCus# is not mandatory, this presence check lets a caller test for the reference
	// before calling getQdfCusId or getQdfCusView.
	@DdiAttributeMethod(attributeName = "qdfCus#")
	boolean hasQdfCusId();

	@DdiAttributeMethod(attributeName = "qdfCus#")
	ObjectId getQdfCusId() throws BusinessLogicException;
	
	// Takes a general Bdatatype, not the ObjectId returned by getQdfCusId, and can throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "qdfCus#")
	void setQdfCusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qdfOrdtyp#")
	boolean hasQdfOrdtypId();

	@DdiAttributeMethod(attributeName = "qdfOrdtyp#")
	ObjectId getQdfOrdtypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qdfOrdtyp#")
	void setQdfOrdtypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qdfSup#")
	boolean hasQdfSupId();

	@DdiAttributeMethod(attributeName = "qdfSup#")
	ObjectId getQdfSupId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qdfSup#")
	void setQdfSupId(Bdatatype value) throws BusinessLogicException;

	// The identity and change counter use the same field ids as in
	// IQstqspBuoBusinessTypeSelection, and here too they have only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
