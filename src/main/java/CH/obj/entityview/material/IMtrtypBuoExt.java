/*
 * Declares a typed view over the Mtrtyp entity of the MAT module carrying its code, type, three
 * references to other records, and its own id and change counter. Each reference attribute is an
 * ObjectId with its own betId, and for each one the view offers both raw id accessors and a
 * getXxxView method that returns the referenced record as a view class chosen by the caller.
 * Accessors are tied to attributes through the attributeName strings in their annotations. The
 * NaturalKey lookup lives in the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MTRTYPTYPE;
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
 * The id and Chgcnt attributes use the same fldId and entfldId values as in the AllJoyBuoNbrtyp
 * view of Mtrtyp, and the view's betId 7p03s9 matches that of its id attribute, so both views
 * declare the same entity fields for id and change counter.
 */
@DdiView(module = "MAT", entity = "Mtrtyp", id = "7p03up",
    betId = "7p03s9", name = "AllJoyBuoExt",
attributes = { 
  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p03sz", entfldId = "7p03t7", betId = "fyqr"),
  @DdiAttribute(name = "Code", domainclass = CdeLong20.class, isMandatory = true, 
    fldId = "7p03t9", entfldId = "7p03th"),
  @DdiAttribute(name = "Type", domainclass = MTRTYPTYPE.class, isMandatory = true, 
    fldId = "7p03tj", entfldId = "7p03tr"),
  @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p03tt", entfldId = "7p03u1", betId = "s7gr"),
  @DdiAttribute(name = "Nbrtyp#barcode", domainclass = ObjectId.class, 
    fldId = "7p03u3", entfldId = "7p03ub", betId = "fyzp"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p03sf", entfldId = "7p03sn", betId = "7p03s9"),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, 
    isMandatory = true, fldId = "7p03sp", entfldId = "7p03sx")
})
public interface IMtrtypBuoExt
    extends IEntityView<IMtrtypBuoExt> {
	@Override
	public IMtrtypBuoExtQueryAdapter getQueryAdapter();
	public IMultirowAdapter<IMtrtypBuoExt> getMultirowAdapter();

	// The generic bound V extends IEntityView<V> lets the caller pass any entity view class and
	// get back exactly that type without a cast.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V
	    getMdtView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V
	    getEtsView(Class<V> clazz) throws BusinessLogicException;

	// Nbrtyp#barcode is the only reference attribute here that is not marked mandatory, and its
	// betId fyzp is the same one the AllJoyBuoNbrtyp view uses for its nbrtypBarcode relation.
	@DdiViewMethod(attributeName = "Nbrtyp#barcode")
	public <V extends IEntityView<V>> V
	    getNbrtypBarcodeView(Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong20 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();
	// Getters return the declared domain class of their attribute, MTRTYPTYPE here, while every
	// setter in this view accepts the base Bdatatype.
	@DdiAttributeMethod(attributeName = "Type")
	public MTRTYPTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();
	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrtyp#barcode")
	public boolean hasNbrtypBarcodeId();
	@DdiAttributeMethod(attributeName = "Nbrtyp#barcode")
	public ObjectId getNbrtypBarcodeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nbrtyp#barcode")
	public void setNbrtypBarcodeId(Bdatatype val) throws BusinessLogicException;

	// As in the other views, the id and change counter expose only has and set methods, with no
	// getter declared.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
