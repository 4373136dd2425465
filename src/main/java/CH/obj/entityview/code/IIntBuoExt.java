/*
 * Declares a typed entity view over the Int entity, laid out by its DdiView annotation with six
 * attributes and one relation. IIntBuoExtQueryAdapter pairs with it for selections by Code and by
 * the Tmz# plus Code natural key. Each method binds to one attribute through attributeName: hasX
 * checks presence, getX returns the attribute's domain class and setX takes a Bdatatype. The
 * get...View methods open referenced rows as a view class the caller chooses.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Mdt# and Tmz# carry betIds other than this view's own; # carries the view's own betId, and Code,
 * Objtext and Chgcnt carry none. relations holds a single element without array braces, and its
 * betId matches no attribute here. Every attribute except Objtext is mandatory.
 */
@DdiView(id = "1xq28",
         name = "AllJoyBuoExt",
         module = "COD",
         entity = "Int",
         betId = "fyyn",
         attributes = {
           @DdiAttribute(fldId = "en71",
                         entfldId = "en72",
                         name = "Mdt#",
                         domainclass = ObjectId.class,
                         betId = "fyqr",
                         isMandatory = true),
           @DdiAttribute(fldId = "en73",
                         entfldId = "en74",
                         name = "Code",
                         domainclass = CdeLong30.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "84q6p",
                         entfldId = "84q6r",
                         betId = "84prb",
                         name = "Tmz#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "24nl3",
                         entfldId = "24nl5",
                         name = "Objtext",
                         domainclass = TxtRichText.class),
           @DdiAttribute(fldId = "en6v",
                         entfldId = "en6w",
                         betId = "fyyn",
                         name = "#",
                         domainclass = ObjectId.class,
                         isMandatory = true),
           @DdiAttribute(fldId = "en6x",
                         entfldId = "en6y",
                         name = "Chgcnt",
                         domainclass = NumChangeCounter.class,
                         isMandatory = true)
         },
         relations = 
           @DdiRelationInfo(id = ".24nkx",
                            betId = "fysx",
                            name = "objtxtINTOBJTEXT")
         )
public interface IIntBuoExt extends IEntityView<IIntBuoExt>
{
  /**
   * Used to hold the adapter for multi row editing
   * @return Adapter Object for multi row maintenance
   */
  IMultirowAdapter<IIntBuoExt> getMultirowAdapter();

  /**
   * Returns the interface IIntBuoExtQueryAdapter
   * used by Query service
   * @return Adapter Object for quering data
   */
  @Override
  IIntBuoExtQueryAdapter getQueryAdapter();

  // Only Mdt# and Tmz# get view methods; they are the two attributes whose betId differs from this
  // view's own.
  @DdiViewMethod(
    attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(
    attributeName = "Tmz#")
  <V extends IEntityView<V>> V getTmzView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(
    attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Mdt#")
  void setMdtId(final Bdatatype mdtId)  throws BusinessLogicException;

  // Code is mandatory, and together with Tmz# it forms the NaturalKey selection of
  // IIntBuoExtQueryAdapter, which takes it as CdeLong30. Its type here and there must stay in
  // step.
  @DdiAttributeMethod(
    attributeName = "Code")
  boolean hasCode();

  @DdiAttributeMethod(
    attributeName = "Code")
  CdeLong30 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Code")
  void setCode(final Bdatatype code)  throws BusinessLogicException;

  // Tmz# is the first NaturalKey parameter in IIntBuoExtQueryAdapter, ahead of Code.
  @DdiAttributeMethod(
    attributeName = "Tmz#")
  boolean hasTmzId();

  @DdiAttributeMethod(
    attributeName = "Tmz#")
  ObjectId getTmzId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Tmz#")
  void setTmzId(final Bdatatype tmzId)  throws BusinessLogicException;

  // Objtext is the only attribute in this view not marked mandatory.
  @DdiAttributeMethod(
    attributeName = "Objtext")
  boolean hasObjtext();

  @DdiAttributeMethod(
    attributeName = "Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Objtext")
  void setObjtext(final Bdatatype objtext)  throws BusinessLogicException;

  // For # and Chgcnt only presence checks and setters are declared, with no typed getter.
  @DdiAttributeMethod(
    attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(
    attributeName = "#")
  void setId(final Bdatatype id)  throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(
    attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype chgcnt)  throws BusinessLogicException;

}
