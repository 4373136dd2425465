/*
 * Declares a second typed view over the Mtrtyp entity that reaches through a chain of relations
 * starting at nbrtypBarcode, continuing to nbrtypBarcodeNbrrng and then branching to
 * nbrtypBarcodeNbrrngNbrrngcde and nbrtypBarcodeNbrrngNbrrngtyp. The attribute names repeat the
 * relation name as a prefix, so nbrtypBarcodeNbrrngNbrrngcdeCode is the Code field found at the
 * end of the nbrtypBarcodeNbrrngNbrrngcde relation. Only the Nbrrngcde id has a view method; the
 * two code attributes are plain values. The id and change counter share their field ids with the
 * AllJoyBuoExt view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
 * Each relation name extends the previous one, and the betId hkb5 of the Nbrrngcde relation
 * reappears on the ObjectId attribute nbrtypBarcodeNbrrngNbrrngcde#, which ties that id to the end
 * of this relation.
 */
@DdiView(module = "MAT", entity = "Mtrtyp", id = "7rfvs6",
    betId = "7p03s9", name = "AllJoyBuoNbrtyp",
relations = { 
  @DdiRelationInfo(name = "nbrtypBarcode", betId = "fyzp", id = "7rfff5."), 
  @DdiRelationInfo(name = "nbrtypBarcodeNbrrng", betId = "fyrz", id = "7tdkbt."), 
  @DdiRelationInfo(name = "nbrtypBarcodeNbrrngNbrrngcde", 
    betId = "hkb5", id = "7tdlh9."), 
  @DdiRelationInfo(name = "nbrtypBarcodeNbrrngNbrrngtyp", 
    betId = "27lzgw", id = "7tnyrk.")
},
attributes = { 
  @DdiAttribute(name = "nbrtypBarcodeNbrrngNbrrngcde#", 
    domainclass = ObjectId.class, isMandatory = true, 
    fldId = "hkb7", entfldId = "7tdlhi", betId = "hkb5"),
  @DdiAttribute(name = "nbrtypBarcodeNbrrngNbrrngcdeCode", 
    domainclass = CdeShort4.class, isMandatory = true, 
    fldId = "hkbd", entfldId = "7tdlhb"),
  @DdiAttribute(name = "nbrtypBarcodeNbrrngNbrrngtypCode", 
    domainclass = CdeLong20.class, isMandatory = true, 
    fldId = "27lznn", entfldId = "7to5xy"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, 
    fldId = "7p03sf", entfldId = "7p03sn", betId = "7p03s9"),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, 
    isMandatory = true, fldId = "7p03sp", entfldId = "7p03sx")
})
public interface IMtrtypBuoNbrtyp
    extends IEntityView<IMtrtypBuoNbrtyp> {
	@Override
	public IMtrtypBuoNbrtypQueryAdapter getQueryAdapter();
	public IMultirowAdapter<IMtrtypBuoNbrtyp> getMultirowAdapter();

	// Returns the record referenced by nbrtypBarcodeNbrrngNbrrngcde# as whatever entity view class
	// the caller passes in, with no cast needed thanks to the generic bound.
	@DdiViewMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngcde#")
	public <V extends IEntityView<V>> V
	    getNbrtypBarcodeNbrrngNbrrngcdeView(Class<V> clazz) 
	        throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngcde#")
	public boolean hasNbrtypBarcodeNbrrngNbrrngcdeId();
	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngcde#")
	public ObjectId getNbrtypBarcodeNbrrngNbrrngcdeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngcde#")
	public void setNbrtypBarcodeNbrrngNbrrngcdeId(Bdatatype val) throws BusinessLogicException;

	// The code at the end of the Nbrrngcde relation is typed CdeShort4, whereas the code at the
	// end of the Nbrrngtyp relation below is CdeLong20, so values cannot be moved between the two
	// without conversion.
	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngcdeCode")
	public boolean hasNbrtypBarcodeNbrrngNbrrngcdeCode();
	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngcdeCode")
	public CdeShort4 getNbrtypBarcodeNbrrngNbrrngcdeCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngcdeCode")
	public void setNbrtypBarcodeNbrrngNbrrngcdeCode(Bdatatype val) throws BusinessLogicException;

	// This attribute has no ObjectId counterpart in the view, so through this interface the
	// Nbrrngtyp record can only have its code read or set, not be fetched as a view.
	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngtypCode")
	public boolean hasNbrtypBarcodeNbrrngNbrrngtypCode();
	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngtypCode")
	public CdeLong20 getNbrtypBarcodeNbrrngNbrrngtypCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "nbrtypBarcodeNbrrngNbrrngtypCode")
	public void setNbrtypBarcodeNbrrngNbrrngtypCode(Bdatatype val) throws BusinessLogicException;

	// Same has and set pair for id and change counter as in the other views, with no getter
	// declared.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
