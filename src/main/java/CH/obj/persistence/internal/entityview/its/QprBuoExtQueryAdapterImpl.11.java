package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtEqSameQprPercentage;
import CH.obj.entityview.its.IQprBuoExtEqSameQprPrice;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for the {@link IQprBuoExt} view.
 */
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt>
    implements IQprBuoExtQueryAdapter {


  /**
   * Builds the input for selection "e4std4" from the arguments and starts it through startRequest.
   * Nothing is returned to the caller.
   */
  @Override
  public void requestEqSameQprPercentage(ValPercentagePositive percentage,
      ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id,
      ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom,
      DatDate cndValidto, CdeLong20 cndCndtypName, StsShort2 plusminustype)
          throws BusinessLogicException {
    // queryInput is declared before the try so the SystemException handler can attach it as
    // "details". If newQueryInputManagerWithID itself fails, that detail is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e4std4"); //$NON-NLS-1$
      // stringValue() is called on every argument, so a null argument raises NullPointerException,
      // which neither handler catches. This overload sets ten keys and includes "Plusminustype".
      // It has no time, unit or currency keys, unlike the price selection.
      setValue(queryInput,"Percentage",percentage.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidfrom",cndValidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidto",cndValidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtypName",cndCndtypName.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"Plusminustype",plusminustype.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      // A missing selection is rethrown as a new SystemException that carries only the selection
      // id and method name. Unlike the handler below, this path adds no "details" entry.
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4std4") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPercentage"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      // Other system failures are rethrown with the selection id, the method name and the input
      // built so far. The "id" and "method" strings must match those in the NotFoundException
      // branch and in the other EqSameQprPercentage overloads, so every failure of one selection
      // is tagged alike.
      throw se.addContextInfo("id", "e4std4") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPercentage") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public boolean queryEqSameQprPercentage(IQprBuoExtEqSameQprPercentage structure) {
    // The caller's structure is passed through with the selection id. There is no SystemException
    // handler, so system failures propagate without the id and method context that the parameter
    // overloads add.
    try {
      return startQuery("e4std4", structure); //$NON-NLS-1$
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
      .addContextInfo("id", "e4std4") //$NON-NLS-1$ //$NON-NLS-2$
      .addContextInfo("method", "EqSameQprPercentage"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  @Override
  public void requestEqSameQprPercentage(
      IQprBuoExtEqSameQprPercentage structure) throws BusinessLogicException {
    // As with the query overload above, only NotFoundException gets id and method context here.
    try {
      startRequest("e4std4", structure); //$NON-NLS-1$
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
      .addContextInfo("id", "e4std4") //$NON-NLS-1$ //$NON-NLS-2$
      .addContextInfo("method", "EqSameQprPercentage"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  @Override
  public IQprBuoExtEqSameQprPercentage getQueryEqSameQprPercentage() {
    try {
      IQprBuoExtEqSameQprPercentage structure = null;
      // QueryStructureFactory.create is given the class token and the current session, and its
      // result is cast to the requested structure type.
      structure = (IQprBuoExtEqSameQprPercentage)QueryStructureFactory.create(
              IQprBuoExtEqSameQprPercentage.class, getSession());
      // The structure is filled from this adapter's data buffer before it is returned, so callers
      // receive it already populated.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(),true,null,null);
      return structure;
    } 
    catch (BusinessLogicException e) {
      // This getter declares no checked exceptions, so a BusinessLogicException is rethrown
      // through asRuntimeException().
      throw e.asRuntimeException();
    }
  }


  @Override
  public boolean queryEqSameQprPrice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e4u3iy"); //$NON-NLS-1$
      // The price is read from the current view, so the view must hold one. A null price fails
      // with NullPointerException from stringValue(). Only "Price" is set here, while the
      // parameter overload sets thirteen keys on the same "e4u3iy" selection.
      setValue(queryInput,"Price",((IQprBuoExt)getView()).getPrice().stringValue()); //$NON-NLS-1$
      // The boolean from startQuery is returned as is. The request variants call startRequest
      // instead and return nothing.
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
  
  @Override
  public void requestEqSameQprPrice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e4u3iy"); //$NON-NLS-1$
      // Same single-key input as queryEqSameQprPrice(). Keep the two in step when the selection's
      // inputs change.
      setValue(queryInput,"Price",((IQprBuoExt)getView()).getPrice().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }


  /**
   * Runs selection "e4u3iy" with explicit values instead of the price held by the view. All
   * thirteen arguments must be non-null.
   */
  @Override
  public boolean queryEqSameQprPrice(ValPricePositive price,
      ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id,
      ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom,
      DatDate cndValidto, CdeLong20 cndCndtypName, TimDaytime cndTimevalidfrom,
      TimDaytime cndTimevalidto, CdeShort4 uomPriceCode, CdeShort4 curPriceIsocode)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e4u3iy"); //$NON-NLS-1$
      setValue(queryInput,"Price",price.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidfrom",cndValidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidto",cndValidto.stringValue()); //$NON-NLS-1$
      // The condition type is passed by name under "cndCndtypName". findSameQprSimpel instead
      // matches it by id under "cndCndtyp#".
      setValue(queryInput,"cndCndtypName",cndCndtypName.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndTimevalidfrom",cndTimevalidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndTimevalidto",cndTimevalidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"uomPriceCode",uomPriceCode.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"curPriceIsocode",curPriceIsocode.stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }


  @Override
  public void requestEqSameQprPrice(ValPricePositive price,
      ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id,
      ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom,
      DatDate cndValidto, CdeLong20 cndCndtypName, TimDaytime cndTimevalidfrom,
      TimDaytime cndTimevalidto, CdeShort4 uomPriceCode, CdeShort4 curPriceIsocode)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Mirrors the query overload above key for key. A key added to one must be added to the
      // other, or the two calls would run the same selection on different inputs.
      queryInput = getDataFactory().newQueryInputManagerWithID("e4u3iy"); //$NON-NLS-1$
      setValue(queryInput,"Price",price.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidfrom",cndValidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidto",cndValidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtypName",cndCndtypName.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndTimevalidfrom",cndTimevalidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndTimevalidto",cndTimevalidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"uomPriceCode",uomPriceCode.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"curPriceIsocode",curPriceIsocode.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public boolean queryEqSameQprPrice(
      IQprBuoExtEqSameQprPrice structure) {
    try {
      // Like the percentage structure overload, only NotFoundException is wrapped. Other system
      // failures leave without id and method context.
      return startQuery("e4u3iy", structure); //$NON-NLS-1$
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
      .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
      .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  @Override
  public void requestEqSameQprPrice(
      IQprBuoExtEqSameQprPrice structure) throws BusinessLogicException {
    try {
      startRequest("e4u3iy", structure); //$NON-NLS-1$
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
      .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
      .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  @Override
  public IQprBuoExtEqSameQprPrice getQueryEqSameQprPrice() {
    try {
      IQprBuoExtEqSameQprPrice structure = null;
      structure = (IQprBuoExtEqSameQprPrice)QueryStructureFactory.create(
              IQprBuoExtEqSameQprPrice.class, getSession());
      // Filled from the data buffer with the same options as getQueryEqSameQprPercentage, so both
      // structures start from the same buffer state.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(),true,null,null);
      return structure;
    } 
    catch (BusinessLogicException e) {
      // Rethrown unchecked for the same reason as in getQueryEqSameQprPercentage.
      throw e.asRuntimeException();
    }
  }

  @Override
  public boolean queryEqUsr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9lwdcu"); //$NON-NLS-1$
      // The user id is read from the current view under the key "Usr#". A view without a user id
      // fails with NullPointerException before any query runs.
      setValue(queryInput,"Usr#",((IQprBuoExt)getView()).getUsrId().stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
  
  @Override
  public void requestEqUsr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9lwdcu"); //$NON-NLS-1$
      // Same input as queryEqUsr(). Keep both in step.
      setValue(queryInput,"Usr#",((IQprBuoExt)getView()).getUsrId().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public boolean queryEqUsr(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9lwdcu"); //$NON-NLS-1$
      // usrId must be non-null. It replaces the view's user id for this call only; the view is not
      // changed here.
      setValue(queryInput,"Usr#",usrId.stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public void requestEqUsr(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9lwdcu"); //$NON-NLS-1$
      setValue(queryInput,"Usr#",usrId.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ytfk"); //$NON-NLS-1$
      // Selection "1ytfk" takes two keys, "Cnd#" from getCndId() and "#" from getId(). Both are
      // read from the current view and both must be non-null.
      setValue(queryInput,"Cnd#",((IQprBuoExt)getView()).getCndId().stringValue()); //$NON-NLS-1$
      setValue(queryInput,"#",((IQprBuoExt)getView()).getId().stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ytfk"); //$NON-NLS-1$
      // Same two keys as queryNaturalKey(). Dropping either one would leave the selection with
      // only part of its input.
      setValue(queryInput,"Cnd#",((IQprBuoExt)getView()).getCndId().stringValue()); //$NON-NLS-1$
      setValue(queryInput,"#",((IQprBuoExt)getView()).getId().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1ytfk"); //$NON-NLS-1$
        // Both ids must be non-null. They take the place of the view's values for this call.
        setValue(queryInput,"Cnd#",cndId.stringValue()); //$NON-NLS-1$
        setValue(queryInput,"#",id.stringValue()); //$NON-NLS-1$
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
        throw se.addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
    }

  @Override
  public void requestNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1ytfk"); //$NON-NLS-1$
        setValue(queryInput,"Cnd#",cndId.stringValue()); //$NON-NLS-1$
        setValue(queryInput,"#",id.stringValue()); //$NON-NLS-1$
        startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
        throw se.addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
    }


  /**
   * Returns the rows of selection "1dkgtcc". No input values are set before the find starts.
   */
  @Override
  public Iterable<IQprBuoExt> findReorgRuleBrick() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtcc"); //$NON-NLS-1$
      // createIterable takes no input, so it relies on the find started on the line above. Keep
      // startFind first.
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "1dkgtcc") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "ReorgRuleBrick"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dkgtcc") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "ReorgRuleBrick") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public Stream<IQprBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtcc"); //$NON-NLS-1$
      // The stream variant passes the input straight to createStream and does not call startFind
      // first, unlike the Iterable variant.
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "1dkgtcc") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "ReorgRuleBrick"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dkgtcc") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "ReorgRuleBrick") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }


  @Override
  public Iterable<IQprBuoExt> findSameQprSimpel() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No setValue calls are made, so the selection runs on the input exactly as
      // newQueryInputManagerWithID created it.
      queryInput = getDataFactory().newQueryInputManagerWithID("udk11"); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public Stream<IQprBuoExt> findSameQprSimpelAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("udk11"); //$NON-NLS-1$
      // Same empty input as findSameQprSimpel(), returned as a Stream through createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQprBuoExt> findSameQprSimpel(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, 
      ObjectId cndObjKey3Id, ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, ObjectId cndCndtypId) 
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("udk11"); //$NON-NLS-1$
      // Six keys are set, five object keys and the type id. Each argument must be non-null, since
      // stringValue() is called on it before the find starts.
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtyp#",cndCndtypId.stringValue()); //$NON-NLS-1$
      // startFind must run before createIterable, which reads the find it started.
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
  
  @Override
  public Stream<IQprBuoExt> findSameQprSimpelAsStream(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, 
      ObjectId cndObjKey3Id, ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, ObjectId cndCndtypId) 
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("udk11"); //$NON-NLS-1$
      // Same six keys as the Iterable overload above. Keep the two in step so both forms return
      // the same selection.
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtyp#",cndCndtypId.stringValue()); //$NON-NLS-1$
      // No startFind here. createStream receives the filled input directly.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
}
