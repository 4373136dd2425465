/*
 * Declares a typed view over the Ftbtyp entity of the COD module, whose @DdiView annotation lists
 * seven attributes with their domain classes and field ids. Each accessor below names one of those
 * attributes through its attributeName. Every attribute gets a has method and a setter, and all
 * but # and Chgcnt also get a getter returning the declared domain class, while every setter
 * accepts the general Bdatatype. Mdt# and Ets#, the two ObjectId attributes whose betId differs
 * from the view's own, each add a method returning a view of a type the caller chooses. Lookups go
 * through the narrower adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.FTBTYPTYPE;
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
 * Six of the seven attributes are mandatory, all except Objtext. The name strings here, such as
 * Mdt# and #, are the keys the attributeName values on the methods refer to, so renaming one means
 * changing both places. The relation entry has an id and betId of its own, apart from every
 * attribute entry.
 */
@DdiView(id = "1yc7y", module = "COD", entity = "Ftbtyp", betId = "sf9v", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "sfa3", entfldId = "sfa4", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1nkdcm", entfldId = "1nkdcs", betId = "s7gr", isMandatory = true),
                @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "sfa5", entfldId = "sfa6", isMandatory = true),
                @DdiAttribute(name = "Type", domainclass = FTBTYPTYPE.class, fldId = "1nkdd1", entfldId = "1nkdd7", isMandatory = true),
                @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "1w8rp", entfldId = "1w8rr"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sf9x", entfldId = "sf9y", betId = "sf9v", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sf9z", entfldId = "sfa0", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "objtxtFTBTYPOBJTEXT", id = ".1w8rj", betId = "fysx")
        }
)
public interface IFtbtypBuoExt extends IEntityView<IFtbtypBuoExt> {
  // Typed with this view interface, so code using the adapter works with IFtbtypBuoExt rather than
  // a raw view type.
  IMultirowAdapter<IFtbtypBuoExt> getMultirowAdapter();

  // Narrows the IEntityView return type to IFtbtypBuoExtQueryAdapter, so callers reach the
  // NaturalKey selections without a cast.
  @Override
  IFtbtypBuoExtQueryAdapter getQueryAdapter();

  // The caller picks the result type: passing X.class for any X extending IEntityView<X> makes the
  // call return X, so one method serves every view type of the Mdt# target.
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(final Class<V> toView) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Ets#")
  <V extends IEntityView<V>> V getEtsView(final Class<V> toView) throws BusinessLogicException;

  // The has, get and set methods for Mdt# all name the same attribute; getMdtId returns ObjectId,
  // matching the declared domainclass, while setMdtId takes any Bdatatype.
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ets#")
  boolean hasEtsId();

  @DdiAttributeMethod(attributeName = "Ets#")
  ObjectId getEtsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ets#")
  void setEtsId(final Bdatatype value) throws BusinessLogicException;

  // Code is the field the NaturalKey selection takes as its parameter, as a CdeLong10, the same
  // class getCode returns.
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  void setCode(final Bdatatype value) throws BusinessLogicException;

  // Type is mandatory and typed FTBTYPTYPE, so getType returns that class rather than a plain
  // code.
  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();

  @DdiAttributeMethod(attributeName = "Type")
  FTBTYPTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  void setType(final Bdatatype value) throws BusinessLogicException;

  // Objtext is the only attribute of this view not marked mandatory.
  @DdiAttributeMethod(attributeName = "Objtext")
  boolean hasObjtext();

  @DdiAttributeMethod(attributeName = "Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtext")
  void setObjtext(final Bdatatype value) throws BusinessLogicException;

  // # and Chgcnt are declared here with only a has method and a setter, no getter.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
