/*
 * Declares a typed view over the Prdwhssus entity of module MAT. The DdiView annotation lists ten
 * attributes with their field ids and mandatory flags, and gives a betId for each ObjectId
 * attribute. Most attributes get a has, get and set trio, each tied to its attribute by
 * DdiAttributeMethod, while Whs#, Mdt# and Prduom# also get DdiViewMethod navigators that open the
 * referenced row as another view. Multirow access and the named selections are reached through the
 * two adapters this view returns, with queries typed as IPrdwhssusObjTextQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDWHSSUSBLOCKTYPE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute carries the same betId as the view itself, while Whs#, Mdt# and Prduom# carry
 * other betIds and are the ones given navigators below. Objtext and Todate are the only attributes
 * without isMandatory=true. The single relation is declared with its own betId, apart from the
 * attribute list.
 */
@DdiView( id = "w1tpf1", module = "MAT", entity = "Prdwhssus", betId =  "huco0h", name ="AllJoyObjText",
		attributes = {
				@DdiAttribute(name = "Blocktype", domainclass = PRDWHSSUSBLOCKTYPE.class, fldId = "hucv40",entfldId = "hucv46",isMandatory=true),
				@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "huco1z",entfldId = "huco25",isMandatory=true),
				@DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "huco28",entfldId = "huco2e",isMandatory=true),
				@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "i29edf",entfldId = "i29edl"),
				@DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "hucv3i",entfldId = "hucv3o"),
				@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "huco1q",entfldId = "huco1w", betId = "fyx7",isMandatory=true),
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "huco18",entfldId = "huco1e", betId = "fyqr",isMandatory=true),
				@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "huco1h",entfldId = "huco1n", betId = "fyza",isMandatory=true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "huco0p",entfldId = "huco0v", betId = "huco0h",isMandatory=true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "huco0y",entfldId = "huco14",isMandatory=true)
				}, 
		relations ={@DdiRelationInfo(name="objtxtPRDWHSSUSOBJTEXT", id = ".i29ed9", betId = "fysx")}
)
public interface IPrdwhssusObjText extends IEntityView<IPrdwhssusObjText> {
	// The generic parameter keeps rows handled through this adapter typed as IPrdwhssusObjText.
	IMultirowAdapter<IPrdwhssusObjText> getMultirowAdapter();
	// Narrows the inherited query adapter to the view-specific interface that declares the
	// ByWhsAndDate, ByWhsAndOneDate and NaturalKey selections.
	IPrdwhssusObjTextQueryAdapter getQueryAdapter();

	// Each navigator is bound by attributeName to an ObjectId attribute with a betId, and the
	// caller picks the concrete result type through viewType. The bound V extends IEntityView<V>
	// makes the result itself a typed entity view.
	@DdiViewMethod(attributeName = "Whs#") <V extends IEntityView<V>> V getWhsView(Class<V> viewType) throws BusinessLogicException; 
	@DdiViewMethod(attributeName = "Mdt#") <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException; 
	@DdiViewMethod(attributeName = "Prduom#") <V extends IEntityView<V>> V getPrduomView(Class<V> viewType) throws BusinessLogicException; 
	
	// Setters take the general Bdatatype rather than the domain class the getter returns, such as
	// PRDWHSSUSBLOCKTYPE here. As a result, the compiler does not check an argument against the
	// attribute's domainclass.
	@DdiAttributeMethod(attributeName = "Blocktype") boolean hasBlocktype();
	@DdiAttributeMethod(attributeName = "Blocktype") PRDWHSSUSBLOCKTYPE getBlocktype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Blocktype") void setBlocktype(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagactive") boolean hasFlagactive();
	@DdiAttributeMethod(attributeName = "Flagactive") DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagactive") void setFlagactive(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fromdate") boolean hasFromdate();
	@DdiAttributeMethod(attributeName = "Fromdate") DatDate getFromdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fromdate") void setFromdate(Bdatatype value) throws BusinessLogicException;
	// Objtext is optional in the annotation, so hasObjtext is the check that matches this
	// attribute's optional status.
	@DdiAttributeMethod(attributeName = "Objtext") boolean hasObjtext();
	@DdiAttributeMethod(attributeName = "Objtext") TxtRichText getObjtext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objtext") void setObjtext(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Todate") boolean hasTodate();
	@DdiAttributeMethod(attributeName = "Todate") DatDate getTodate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Todate") void setTodate(Bdatatype value) throws BusinessLogicException;
	// The get...Id methods return the raw ObjectId of a reference, while the get...View methods
	// above resolve the same attribute into a view.
	@DdiAttributeMethod(attributeName = "Whs#") boolean hasWhsId();
	@DdiAttributeMethod(attributeName = "Whs#") ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#") void setWhsId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#") boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#") ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#") void setMdtId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#") boolean hasPrduomId();
	@DdiAttributeMethod(attributeName = "Prduom#") ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#") void setPrduomId(Bdatatype value) throws BusinessLogicException;
	// For # and Chgcnt this interface declares only a presence check and a setter, with no getter.
	@DdiAttributeMethod(attributeName = "#") boolean hasId();
	@DdiAttributeMethod(attributeName = "#") void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
