/*
 * Declares the AllJoyBuoExt entity view over the Jobgrp entity of module WFL, with five attributes
 * listed in @DdiView and accessor methods tied to them through the attributeName of
 * @DdiAttributeMethod. Every attribute has a has method and a setter taking a Bdatatype, while
 * only Description, Mba# and Name also have typed getters here. Queries go through
 * getQueryAdapter, whose return type is narrowed to IJobgrpBuoExtQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * The # attribute shares betId 19k7v6q with the view itself, while Mba# carries its own betId
 * fyqr; Name, # and Chgcnt are marked mandatory.
 */
@DdiView(
          id = "19k7vd8"
        , module = "WFL"
        , entity = "Jobgrp"
        , betId = "19k7v6q"
        , name = "AllJoyBuoExt"
        , attributes = {
          @DdiAttribute(
            name = "Description"
          , domainclass = ChrJavaClass.class
          , fldId = "19k7vaw"
          , entfldId = "19k7vbd"
          )
        , @DdiAttribute(
            name = "Mba#"
          , domainclass = ObjectId.class
          , fldId = "19k7vbq"
          , entfldId = "19k7vc7"
          , betId = "fyqr"
          )
        , @DdiAttribute(
            name = "Name"
          , domainclass = ChrNarrative.class
          , fldId = "19k7va2"
          , entfldId = "19k7vaj"
          , isMandatory = true
          )
        , @DdiAttribute(
            name = "#"
          , domainclass = ObjectId.class
          , fldId = "19k7v8c"
          , entfldId = "19k7v8v"
          , betId = "19k7v6q"
          , isMandatory = true
          )
        , @DdiAttribute(
            name = "Chgcnt"
          , domainclass = NumChangeCounter.class
          , fldId = "19k7v98"
          , entfldId = "19k7v9p"
          , isMandatory = true
          )
          })
public interface IJobgrpBuoExt extends IEntityView<IJobgrpBuoExt> {
  // Typed with this view, so the multirow adapter works with IJobgrpBuoExt rows.
  public IMultirowAdapter<IJobgrpBuoExt> getMultirowAdapter();

  // Narrows the inherited return type so callers reach the NaturalKey selection on Name without a
  // cast.
  @Override
  public IJobgrpBuoExtQueryAdapter getQueryAdapter();

  // Takes the target view class and returns a view of that type, tied to Mba#, whose betId differs
  // from this view's.
  @DdiViewMethod(attributeName = "Mba#")
  public <V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Description")
  public boolean hasDescription();

  // Returns ChrJavaClass, the domainclass declared for Description, whereas Name uses
  // ChrNarrative.
  @DdiAttributeMethod(attributeName = "Description")
  public ChrJavaClass getDescription() throws BusinessLogicException;

  // The setters accept the general Bdatatype rather than each attribute's own domain class.
  @DdiAttributeMethod(attributeName = "Description")
  public void setDescription(Bdatatype description) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mba#")
  public boolean hasMbaId();

  @DdiAttributeMethod(attributeName = "Mba#")
  public ObjectId getMbaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mba#")
  public void setMbaId(Bdatatype mbaId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Name")
  public boolean hasName();

  @DdiAttributeMethod(attributeName = "Name")
  public ChrNarrative getName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Name")
  public void setName(Bdatatype name) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  // # and Chgcnt are exposed in this interface only through has and set methods.
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
