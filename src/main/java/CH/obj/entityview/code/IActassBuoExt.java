/*
 * Declares the AllJoyBuoExt view over the Actass entity, made of three reference attributes plus
 * the "#" and "Chgcnt" attributes, all bound to methods by name from the @DdiView annotation. Each
 * reference attribute has a betId and is exposed twice: as a raw ObjectId through has, get and set
 * methods, and as a view through a generic get...View method. Mdt# and Cndtyp# are marked
 * mandatory, and Prduom# is not. Setters take Bdatatype rather than ObjectId. The view name
 * AllJoyBuoExt is also used by the Ass view in this package, so the id and entity values, not the
 * name, tell them apart.
 */
package CH.obj.entityview.code;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>
 * View wrapper interface for BusinessObjectView <strong>AllJoyBuoExt</strong>.
 * <p>
 * <pre>
 * Fields of BusinessObjectView:
 * Mdt#, Cndtyp#, Prduom#
 * </pre>
 */
@DdiView(
		id = "19z4cya",
		module = "COD",
		entity = "Actass",
		betId = "19z4cs2",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "19z4cv4", entfldId = "19z4cvl", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Cndtyp#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "19z4cvy", entfldId = "19z4cwf", betId = "8is5t", isMandatory = true),
				@DdiAttribute(name = "Prduom#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "19z4cws", entfldId = "19z4cx9", betId = "fyza"),
				@DdiAttribute(name = "#", fldId = "19z4ctg", entfldId = "19z4ctx", betId = "19z4cs2", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId = "19z4cua", entfldId = "19z4cur", isMandatory = true)
		}
)
public interface IActassBuoExt extends IEntityView<IActassBuoExt> {

	IMultirowAdapter<IActassBuoExt> getMultirowAdapter();

	// Covariant override that exposes the NaturalKey selections of IActassBuoExtQueryAdapter
	// without a cast.
	@Override
	IActassBuoExtQueryAdapter getQueryAdapter();

	// VIEWS



 	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	// The caller passes the class of the view wanted for the referenced record, and the bound V
 	// extends IEntityView<V> returns the result typed as that class.
 	@DdiViewMethod(attributeName = "Cndtyp#")
	<V extends IEntityView<V>> V getCndtypView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	// Prduom# is the one reference here not marked mandatory in the view annotation.
 	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;


	// ATTRIBUTES


	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns the raw ObjectId of the Mdt# reference, whereas getMdtView returns the same
	// reference as a view.
	@DdiAttributeMethod(attributeName = "Mdt#")
	CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Accepts any Bdatatype, so a value of the declared ObjectId class is not required by the
	// compiler.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#")
	boolean hasCndtypId();

	@DdiAttributeMethod(attributeName = "Cndtyp#")
	CH.obj.Libraries.Datatypes.ObjectId getCndtypId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#")
	void setCndtypId(CH.obj.Libraries.Datatypes.Bdatatype cndtypId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	CH.obj.Libraries.Datatypes.ObjectId getPrduomId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(CH.obj.Libraries.Datatypes.Bdatatype prduomId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// As in the other views, "#" and "Chgcnt" have only has and set methods and no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(CH.obj.Libraries.Datatypes.Bdatatype id) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype chgcnt) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
