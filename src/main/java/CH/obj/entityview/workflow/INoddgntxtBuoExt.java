/*
 * Describes, through the DdiView annotation, a view over the Noddgntxt entity in module WFL and
 * typed accessors for its seven attributes. Four ObjectId reference attributes have id accessors
 * and get*View methods that return a view of a type the caller picks by class. Objtext holds a
 * TxtRichText value and sits beside the single relation entry. Getters return the domainclass
 * declared for their attribute, setters take any Bdatatype, and each attribute has a boolean has*
 * method. getQueryAdapter exposes the selections declared in INoddgntxtBuoExtQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Each ObjectId attribute carries a betId, and the one on "#" equals the view's own betId.
 * isMandatory is true only for Ref#, # and Chgcnt, so Ets#, Wcl#, Act# and Objtext are declared
 * optional.
 */
@DdiView(
  id          = "3nv963",
  module      = "WFL",
  entity      = "Noddgntxt",
  betId       = "3nv8jt",
  name        = "AllJoyBuoExt",
  attributes  = {
    @DdiAttribute(
      name = "Ets#",
      domainclass = ObjectId.class,
      fldId       = "3nv959",
      entfldId    = "3nv95p",
      betId       = "s7gr",
      isMandatory = false
    ),
    @DdiAttribute(
      name = "Ref#",
      domainclass = ObjectId.class,
      fldId       = "epmgsp",
      entfldId    = "epmgsv",
      betId       = "fyz0",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Wcl#",
      domainclass = ObjectId.class,
      fldId       = "la6chn",
      entfldId    = "la6ck4",
      betId       = "fyyd",
      isMandatory = false
    ),
    @DdiAttribute(
      name = "Act#",
      domainclass = ObjectId.class,
      fldId       = "la6ck6",
      entfldId    = "la6ckq",
      betId       = "fyy4",
      isMandatory = false
    ),
    @DdiAttribute(
      name = "Objtext",
      fldId       = "3oys0y",
      entfldId    = "3oytnt",
      domainclass = TxtRichText.class,
      isMandatory = false
    ),
    @DdiAttribute(
      name = "#",
      domainclass = ObjectId.class,
      fldId       = "3nv8jx",
      entfldId    = "3nv947",
      betId       = "3nv8jt",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Chgcnt",
      domainclass = NumChangeCounter.class,
      fldId       = "3nv949",
      entfldId    = "3nv94p",
      isMandatory = true
    )
  },
  relations   = {
    @DdiRelationInfo(
      name     = "objtxtNODDGNTXTOBJTEXT",
      id       = ".3oys0s",
      betId    = "fysx"
    )
  }
)
public interface INoddgntxtBuoExt extends IEntityView<INoddgntxtBuoExt> {
  IMultirowAdapter<INoddgntxtBuoExt> getMultirowAdapter();

  // Narrows the IEntityView return type, so callers reach the NaturalKey and
  // ByWclActEtsAndRefWithObjrel selections without a cast.
  @Override
  INoddgntxtBuoExtQueryAdapter getQueryAdapter();

  // The class token fixes V, which must itself be an IEntityView of V. The annotation ties this
  // call to Ets#, and the same pattern repeats for Ref#, Wcl# and Act#.
  @DdiViewMethod(
    attributeName = "Ets#"
  )
  <V extends IEntityView<V>> V getEtsView(Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(
    attributeName = "Ref#"
  )
  <V extends IEntityView<V>> V getRefView(Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(
    attributeName = "Wcl#"
  )
  <V extends IEntityView<V>> V getWclView(Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(
    attributeName = "Act#"
  )
  <V extends IEntityView<V>> V getActView(Class<V> viewType) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Ets#"
  )
  boolean hasEtsId();

  @DdiAttributeMethod(
    attributeName = "Ets#"
  )
  ObjectId getEtsId() throws BusinessLogicException;

  // The setter accepts the general Bdatatype, while getEtsId returns ObjectId to match the
  // domainclass of Ets#. Every getter in this view follows that split.
  @DdiAttributeMethod(
    attributeName = "Ets#"
  )
  void setEtsId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Ref#"
  )
  boolean hasRefId();

  @DdiAttributeMethod(
    attributeName = "Ref#"
  )
  ObjectId getRefId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Ref#"
  )
  void setRefId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Wcl#"
  )
  boolean hasWclId();

  @DdiAttributeMethod(
    attributeName = "Wcl#"
  )
  ObjectId getWclId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Wcl#"
  )
  void setWclId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Act#"
  )
  boolean hasActId();

  @DdiAttributeMethod(
    attributeName = "Act#"
  )
  ObjectId getActId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Act#"
  )
  void setActId(Bdatatype value) throws BusinessLogicException;

  // Objtext is the only TxtRichText attribute, and its isMandatory flag is false.
  @DdiAttributeMethod(
    attributeName = "Objtext"
  )
  boolean hasObjtext();

  @DdiAttributeMethod(
    attributeName = "Objtext"
  )
  TxtRichText getObjtext() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Objtext"
  )
  void setObjtext(Bdatatype value) throws BusinessLogicException;

  // For # and Chgcnt this interface declares has and set accessors but no getter, and both
  // attributes are mandatory.
  @DdiAttributeMethod(
    attributeName = "#"
  )
  boolean hasId();

  @DdiAttributeMethod(
    attributeName = "#"
  )
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  boolean hasChgcnt();

  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
