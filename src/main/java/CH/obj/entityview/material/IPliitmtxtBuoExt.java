/*
 * Declares a typed entity view over Pliitmtxt rows: a text attached to a Pliitm row, with
 * Validfrom and Validuntil dates and an Outputcode. A row may also be tied to Frmtyp and Frm
 * entries, and it holds rich text in Objtext. Of the ten attributes, eight get has, get and set
 * methods, while # and Chgcnt get only has and set. Four reference attributes also get a method
 * returning a view of the referenced row. The query adapter finds all texts of one Pliitm, or a
 * single row by the natural key Pliitm#, Frmtyp#, Frm# and Validfrom.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMTXTOUTPUTCODE;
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
 * Pliitm# carries betId fyt2, the same betId IPliitmExtensionFields declares for itself, which
 * links each text to that item view. Frmtyp#, Frm#, Validfrom, Validuntil and Objtext are
 * optional; the other five attributes are mandatory.
 */
@DdiView(module = "MAT", entity = "Pliitmtxt", name = "AllJoyBuoExt", id = "1y1zs", betId = "fyt4", attributes = {
  @DdiAttribute(name = "Mdt#", fldId = "e83s", entfldId = "e83t", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyqr"),
  @DdiAttribute(name = "Pliitm#", fldId = "e83u", entfldId = "e83v", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyt2"),
  @DdiAttribute(name = "Frmtyp#", fldId = "e83w", entfldId = "e83x",
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyrv"),
  @DdiAttribute(name = "Frm#", fldId = "e83y", entfldId = "e83z",
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyrs"),
  @DdiAttribute(name = "Validfrom", fldId = "e840", entfldId = "e841",
  domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
  @DdiAttribute(name = "Validuntil", fldId = "e842", entfldId = "e843",
  domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
  @DdiAttribute(name = "Outputcode", fldId = "e844", entfldId = "e845", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.PLIITMTXTOUTPUTCODE.class),
  @DdiAttribute(name = "Objtext", fldId = "1n27t", entfldId = "1n27v",
  domainclass = CH.obj.Libraries.Datatypes.TxtRichText.class),
  @DdiAttribute(name = "#", fldId = "e83m", entfldId = "e83n", betId = "fyt4", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
  @DdiAttribute(name = "Chgcnt", fldId = "e83o", entfldId = "e83p", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class)}, relations = {
    @DdiRelationInfo(name = "objtxtPLIITMTXTOBJTEXT", betId = "fysx", id = ".1n27n")})
public interface IPliitmtxtBuoExt extends IEntityView<IPliitmtxtBuoExt> {
  IMultirowAdapter<IPliitmtxtBuoExt> getMultirowAdapter();
  // Narrows the inherited return type so callers reach findEqPliitm, in Iterable or Stream form,
  // and the natural key methods without a cast.
  @Override
  IPliitmtxtBuoExtQueryAdapter getQueryAdapter();
  // Each getXView method follows one reference attribute, here Mdt#. The caller passes the view
  // interface wanted for the target and receives an instance of that type.
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>>
  V getMdtView(Class<V> entityViewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "Pliitm#")
  <V extends IEntityView<V>>
  V getPliitmView(Class<V> entityViewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "Frmtyp#")
  <V extends IEntityView<V>>
  V getFrmtypView(Class<V> entityViewClass) throws BusinessLogicException;
  // Frm# is not mandatory, so the reference may be unset; hasFrmId reports whether it is present.
  @DdiViewMethod(attributeName = "Frm#")
  <V extends IEntityView<V>>
  V getFrmView(Class<V> entityViewClass) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Pliitm#")
  boolean hasPliitmId();
  @DdiAttributeMethod(attributeName = "Pliitm#")
  ObjectId getPliitmId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Pliitm#")
  void setPliitmId(Bdatatype pliitmId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Frmtyp#")
  boolean hasFrmtypId();
  @DdiAttributeMethod(attributeName = "Frmtyp#")
  ObjectId getFrmtypId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Frmtyp#")
  void setFrmtypId(Bdatatype frmtypId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Frm#")
  boolean hasFrmId();
  @DdiAttributeMethod(attributeName = "Frm#")
  ObjectId getFrmId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Frm#")
  void setFrmId(Bdatatype frmId) throws BusinessLogicException;
  // Validfrom is one of the four natural key fields used by the query adapter, even though the
  // annotation does not mark it mandatory.
  @DdiAttributeMethod(attributeName = "Validfrom")
  boolean hasValidfrom();
  @DdiAttributeMethod(attributeName = "Validfrom")
  DatDate getValidfrom() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Validfrom")
  void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Validuntil")
  boolean hasValiduntil();
  @DdiAttributeMethod(attributeName = "Validuntil")
  DatDate getValiduntil() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Validuntil")
  void setValiduntil(Bdatatype validuntil) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Outputcode")
  boolean hasOutputcode();
  @DdiAttributeMethod(attributeName = "Outputcode")
  PLIITMTXTOUTPUTCODE getOutputcode() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Outputcode")
  void setOutputcode(Bdatatype outputcode) throws BusinessLogicException;
  // The setter takes Bdatatype while the getter returns TxtRichText, so the rich-text type is not
  // checked when a call to setObjtext is compiled.
  @DdiAttributeMethod(attributeName = "Objtext")
  boolean hasObjtext();
  @DdiAttributeMethod(attributeName = "Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Objtext")
  void setObjtext(Bdatatype objtext) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;
  // As for #, Chgcnt has only a presence check and a setter declared. Its domain class is
  // NumChangeCounter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
