package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdresBuoExtSumQtyCoverage;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view implementation for EntityView {@link IPrdresBuoExtSumQtyCoverage}.<br>
 */
public final class PrdresBuoExtSumQtyCoverageImpl extends GeneratedQueryView<IPrdresBuoExtSumQtyCoverage>
    implements IPrdresBuoExtSumQtyCoverage {

  /**
   * Constructor for PrdresBuoExtSumQtyCoverageImpl.
   * 
   * @param session session context reference
   */
  public PrdresBuoExtSumQtyCoverageImpl(SessionContext session) {
    // Passes a null buffer manager, which the two-argument constructor treats as "leave the
    // default in place".
    this(session, null);
  }

  /**
   * Constructor for PrdresBuoExtSumQtyCoverageImpl.
   * 
   * @param session session context reference
   * @param databufferManager DataBufferManager reference
   */
  public PrdresBuoExtSumQtyCoverageImpl(SessionContext session,
                                        DataBufferManager databufferManager) {
    // The super call must come first; the buffer manager can only be applied once the base view
    // exists.
    super(IPrdresBuoExtSumQtyCoverage.class, session);

    // A null manager skips the call, so whatever the superclass set up stays in effect.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdresBuoExtSumQtyCoverage getView() {
    // The implementation is its own view object, so the base class always works with this
    // instance.
    return this;
  }

  /**
   * This method is used to check whether the attribute "Prduom#" is assigned to a table column in the database.
   * 
   * @return true if the attribute "Prduom#" is a physical attribute.
   */
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  /**
   * Getter method for attribute "Prduom#".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final ObjectId getPrduomId() throws BusinessLogicException {
    // Each getter checks the mapping first, so an attribute missing from this view ends in a
    // BusinessLogicException before getAttribute is reached.
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }
    // The index is the attribute's position in this view, 0 to 8 here; index, name and class must
    // stay in step for every attribute.
    return getAttribute(
        0,
        "Prduom#",
        ObjectId.class);
  }

  /**
   * Setter method for attribute "Prduom#".<br>
   */
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    // Writes go through the getter, so the same has-check guards them and setting an unmapped
    // attribute throws just as reading it does.
    getPrduomId().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "Whs#" is assigned to a table column in the database.
   * 
   * @return true if the attribute "Whs#" is a physical attribute.
   */
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  /**
   * Getter method for attribute "Whs#".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final ObjectId getWhsId() throws BusinessLogicException {
    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }
    // Whs# is position 1 in both sum-quantity views.
    return getAttribute(
        1,
        "Whs#",
        ObjectId.class);
  }

  /**
   * Setter method for attribute "Whs#".<br>
   */
  public final void setWhsId(Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "Prdvar#" is assigned to a table column in the database.
   * 
   * @return true if the attribute "Prdvar#" is a physical attribute.
   */
  public final boolean hasPrdvarId() {
    return hasAttributeInternal("Prdvar#");
  }

  /**
   * Getter method for attribute "Prdvar#".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final ObjectId getPrdvarId() throws BusinessLogicException {
    if (!hasPrdvarId()) {
      throwBleHasNoAttributeException("Prdvar#");
    }
    return getAttribute(
        2,
        "Prdvar#",
        ObjectId.class);
  }

  /**
   * Setter method for attribute "Prdvar#".<br>
   */
  public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "Evaluation" is assigned to a table column in the database.
   * 
   * @return true if the attribute "Evaluation" is a physical attribute.
   */
  public final boolean hasEvaluation() {
    return hasAttributeInternal("Evaluation");
  }

  /**
   * Getter method for attribute "Evaluation".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final DddPrdresevaluation getEvaluation() throws BusinessLogicException {
    if (!hasEvaluation()) {
      throwBleHasNoAttributeException("Evaluation");
    }
    // Evaluation is read as DddPrdresevaluation rather than ObjectId; the class argument has to
    // match the attribute's datatype.
    return getAttribute(
        3,
        "Evaluation",
        DddPrdresevaluation.class);
  }

  /**
   * Setter method for attribute "Evaluation".<br>
   */
  public final void setEvaluation(Bdatatype value) throws BusinessLogicException {
    getEvaluation().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "Obj#origin" is assigned to a table column in the database.
   * 
   * @return true if the attribute "Obj#origin" is a physical attribute.
   */
  public final boolean hasObjOriginId() {
    return hasAttributeInternal("Obj#origin");
  }

  /**
   * Getter method for attribute "Obj#origin".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final ObjectId getObjOriginId() throws BusinessLogicException {
    if (!hasObjOriginId()) {
      throwBleHasNoAttributeException("Obj#origin");
    }
    // Obj#origin is position 4; the positions before and after it keep their order only as long as
    // this numbering is not shifted.
    return getAttribute(
        4,
        "Obj#origin",
        ObjectId.class);
  }

  /**
   * Setter method for attribute "Obj#origin".<br>
   */
  public final void setObjOriginId(Bdatatype value) throws BusinessLogicException {
    getObjOriginId().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "qsiQsiQsbQstqspgrp#" is assigned to a table column in the
   * database.
   * 
   * @return true if the attribute "qsiQsiQsbQstqspgrp#" is a physical attribute.
   */
  public final boolean hasQsiQsiQsbQstqspgrpId() {
    return hasAttributeInternal("qsiQsiQsbQstqspgrp#");
  }

  /**
   * Getter method for attribute "qsiQsiQsbQstqspgrp#".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final ObjectId getQsiQsiQsbQstqspgrpId() throws BusinessLogicException {
    if (!hasQsiQsiQsbQstqspgrpId()) {
      throwBleHasNoAttributeException("qsiQsiQsbQstqspgrp#");
    }
    return getAttribute(
        5,
        "qsiQsiQsbQstqspgrp#",
        ObjectId.class);
  }

  /**
   * Setter method for attribute "qsiQsiQsbQstqspgrp#".<br>
   */
  public final void setQsiQsiQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException {
    getQsiQsiQsbQstqspgrpId().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "Date" is assigned to a table column in the database.
   * 
   * @return true if the attribute "Date" is a physical attribute.
   */
  public final boolean hasDate() {
    return hasAttributeInternal("Date");
  }

  /**
   * Getter method for attribute "Date".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final DatDate getDate() throws BusinessLogicException {
    if (!hasDate()) {
      throwBleHasNoAttributeException("Date");
    }
    // Date is the only date-typed attribute here and is read as DatDate at position 6.
    return getAttribute(
        6,
        "Date",
        DatDate.class);
  }

  /**
   * Setter method for attribute "Date".<br>
   */
  public final void setDate(Bdatatype value) throws BusinessLogicException {
    getDate().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "Cus#" is assigned to a table column in the database.
   * 
   * @return true if the attribute "Cus#" is a physical attribute.
   */
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  /**
   * Getter method for attribute "Cus#".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) {
      throwBleHasNoAttributeException("Cus#");
    }
    // Cus# sits at index 7 in this view, but the requirement view puts Sup# at 7 and Cus# at 8, so
    // indexes must not be copied between the two.
    return getAttribute(
        7,
        "Cus#",
        ObjectId.class);
  }

  /**
   * Setter method for attribute "Cus#".<br>
   */
  public final void setCusId(Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }

  /**
   * This method is used to check whether the attribute "Sup#" is assigned to a table column in the database.
   * 
   * @return true if the attribute "Sup#" is a physical attribute.
   */
  public final boolean hasSupId() {
    return hasAttributeInternal("Sup#");
  }

  /**
   * Getter method for attribute "Sup#".<br>
   * 
   * @return never returns null
   * @throws BusinessLogicException if the selected column is not part of this EntityView
   */
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!hasSupId()) {
      throwBleHasNoAttributeException("Sup#");
    }
    // Sup# is the last attribute, index 8, in this view.
    return getAttribute(
        8,
        "Sup#",
        ObjectId.class);
  }

  /**
   * Setter method for attribute "Sup#".<br>
   */
  public final void setSupId(Bdatatype value) throws BusinessLogicException {
    getSupId().setValue(value);
  }

}
