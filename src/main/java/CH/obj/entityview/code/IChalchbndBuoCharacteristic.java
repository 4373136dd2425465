/*
 * Describes a view of the Chalchbnd entity that holds references to a Chalchhea row and a
 * Chalchitm row. Each of its six attributes is exposed through has and set methods and, apart from
 * # and Chgcnt, a getter. Its @DdiView annotation declares two relations, chalchhea and chalchitm;
 * two attribute names, chalchitmCha# and chalchheaObj#, begin with those relation names. Each of
 * the four reference attributes also has a getXxxView method whose caller picks the returned view
 * type. getQueryAdapter narrows the inherited accessor to this view's own adapter type.
 */
package CH.obj.entityview.code;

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
 * All six attributes are mandatory. The relations chalchhea and chalchitm carry betIds 2idngu and
 * 2idovy, the same as Chalchhea# and Chalchitm#. chalchitmCha# and chalchheaObj# point to betIds
 * 2ido0m and fysh.
 */
@SuppressWarnings("all")
@DdiView(id = "2syy6q", name = "AllJoyBuoCharacteristic", module = "COD", entity = "Chalchbnd", betId = "2spoy4", attributes = {@DdiAttribute(name = "Chalchhea#", betId = "2idngu", fldId = "2spp2f", entfldId = "2spp2s", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "chalchitmCha#", betId = "2ido0m", fldId = "2idp39", entfldId = "2svu6o", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "chalchheaObj#", betId = "fysh", fldId = "2idnos", entfldId = "2svu6i", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "Chalchitm#", betId = "2idovy", fldId = "2spp2u", entfldId = "2spp32", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "#", betId = "2spoy4", fldId = "2spoy8", entfldId = "2spp19", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "Chgcnt", fldId = "2spp1e", entfldId = "2spp21", isMandatory = true, domainclass = NumChangeCounter.class)}, relations = {@DdiRelationInfo(name = "chalchhea", id = "2svu6g.", betId = "2idngu"), @DdiRelationInfo(name = "chalchitm", id = "2svu6m.", betId = "2idovy")})
public interface IChalchbndBuoCharacteristic extends IEntityView<IChalchbndBuoCharacteristic> {
  public IMultirowAdapter<IChalchbndBuoCharacteristic> getMultirowAdapter();

  @DdiViewMethod(attributeName = "Chalchhea#")
  public <V extends IEntityView<V>> V getChalchheaView(
      final Class<V> viewWrapperClass) throws BusinessLogicException;

  // Uses the attribute name chalchitmCha# exactly as declared, including its lowercase start.
  @DdiViewMethod(attributeName = "chalchitmCha#")
  public <V extends IEntityView<V>> V getChalchitmChaView(
      final Class<V> viewWrapperClass) throws BusinessLogicException;

  // Resolves chalchheaObj#, whose betId fysh differs from those of every other attribute in this
  // view.
  @DdiViewMethod(attributeName = "chalchheaObj#")
  public <V extends IEntityView<V>> V getChalchheaObjView(
      final Class<V> viewWrapperClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Chalchitm#")
  public <V extends IEntityView<V>> V getChalchitmView(
      final Class<V> viewWrapperClass) throws BusinessLogicException;

  // hasChalchheaId declares no checked exception, while its getter and setter may throw
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Chalchhea#")
  public boolean hasChalchheaId();

  @DdiAttributeMethod(attributeName = "Chalchhea#")
  public ObjectId getChalchheaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chalchhea#")
  public void setChalchheaId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "chalchitmCha#")
  public boolean hasChalchitmChaId();

  @DdiAttributeMethod(attributeName = "chalchitmCha#")
  public ObjectId getChalchitmChaId() throws BusinessLogicException;

  // Accepts any Bdatatype, so the compiler does not tie the value to ObjectId.
  @DdiAttributeMethod(attributeName = "chalchitmCha#")
  public void setChalchitmChaId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "chalchheaObj#")
  public boolean hasChalchheaObjId();

  @DdiAttributeMethod(attributeName = "chalchheaObj#")
  public ObjectId getChalchheaObjId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "chalchheaObj#")
  public void setChalchheaObjId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chalchitm#")
  public boolean hasChalchitmId();

  @DdiAttributeMethod(attributeName = "Chalchitm#")
  public ObjectId getChalchitmId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chalchitm#")
  public void setChalchitmId(final Bdatatype value) throws BusinessLogicException;

  // No getter is declared for # or Chgcnt in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype value) throws BusinessLogicException;

  // The override narrows the inherited return type to IChalchbndBuoCharacteristicQueryAdapter, so
  // its selections are reachable without a cast.
  @Override
  public IChalchbndBuoCharacteristicQueryAdapter getQueryAdapter();
}
