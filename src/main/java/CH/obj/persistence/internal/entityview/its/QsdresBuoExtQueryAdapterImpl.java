/*
 * Runs fixed data selections against the IQsdresBuoExt view that the adapter is built with, with
 * one Java method for each selection and each calling form. Each method asks the data factory for
 * a QueryInputManager by a fixed selection ID. The no-argument forms fill its named inputs from
 * the view's getters, and the argument forms fill them from the caller. The manager then goes to
 * an inherited starter: startFind then createIterable, createStream, startQuery (boolean) or
 * startRequest (no result). Except in the two primary-key methods, a NotFoundException is wrapped
 * in a new SystemException, and a SystemException is rethrown with the selection ID, a method
 * label and the input manager attached.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.StsYN;

/**
 * Query adapter that runs finds, queries and requests for the view, each returning either
 * an iterable or a stream of matching entries, and the primary key lookups that go with them.
 */
public final class QsdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoExt> implements IQsdresBuoExtQueryAdapter {
  
  /**
   * Creates a new instance of class QsdresBuoExtQueryAdapterImpl.
   * @param buoview the view to which this adapter belongs
   */
  public QsdresBuoExtQueryAdapterImpl(IQsdresBuoExt buoview) {
    // Passes the view up to GeneratedQueryAdapter. Every no-argument overload below reads its
    // selection inputs back through getView(), so this view decides what those overloads search
    // for.
    super(buoview);
  }

  /**
   * Runs selection a#8jklh with no inputs bound and returns the matches as an Iterable. The ID and
   * the label "All" are the same ones findAllAsStream records, so a logged failure does not show
   * which of the two forms raised it.
   */
  public Iterable<IQsdresBuoExt> findAll() throws BusinessLogicException {
    // Declared null outside the try so both catch blocks can attach it. If
    // newQueryInputManagerWithID itself throws, the details entry recorded below is null.
    QueryInputManager qim = null;
  
    try {
      qim=getDataFactory().newQueryInputManagerWithID("a#8jklh");
      // startFind must run before createIterable. createIterable receives no query input, so this
      // call order is what ties the returned Iterable to the selection just started.
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
       // A NotFoundException becomes a new SystemException that keeps it as the cause and records
       // the ID and label, but not the input manager.
       throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#8jklh").addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException from the factory, startFind or createIterable leaves with the ID, label
      // and input manager added as context. A BusinessLogicException is not caught and passes
      // through unchanged.
      throw se.addContextInfo("id", "a#8jklh").addContextInfo("method", "All").addContextInfo("details", qim);
    }
  }
  
  /**
   * Stream form of findAll over the same selection with no inputs. Instead of startFind plus
   * createIterable, it hands the input manager straight to createStream, and no separate start
   * call comes first.
   */
  public Stream<IQsdresBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
  
    try {
      qim=getDataFactory().newQueryInputManagerWithID("a#8jklh");
      // The stream is built from the manager passed here. This is why the stream forms never call
      // startFind themselves.
      return createStream(qim);
    } catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#8jklh").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#8jklh").addContextInfo("method", "All").addContextInfo("details", qim);
    }
  }
  
  /**
   * Checks the view's own ID by delegating to queryPrimaryKey(ObjectId). A view whose getId() is
   * null or empty yields false, and no selection runs.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }
   
  /**
   * Looks up a row by primary key through selection p#8jklh and returns the boolean that
   * startQuery reports. For example, inId null gives false at once, and an empty inId also gives
   * false; any other ID is bound under "#" and queried.
   */
  public boolean queryPrimaryKey(ObjectId inId) throws BusinessLogicException {
    
    // The || short-circuits, so isEmpty() is never called on a null ID.
    if ((inId==null) || inId.isEmpty()) {
      return false;
    }
  
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("p#8jklh");
      // Binds through the manager's own setValue rather than the adapter helper used everywhere
      // else. The InvalidInputException that this call can raise is what the second catch handles.
      qim.setValue("#", inId.stringValue());
      return startQuery(qim);
    } catch (NotFoundException nfe) {
      // Only NotFoundException and InvalidInputException are caught here. A SystemException raised
      // in this method leaves without the ID and label context that the other methods attach.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#8jklh").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // An input name the selection does not accept is reported as "Attribute not found", with the
      // input manager attached for diagnosis.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#8jklh").addContextInfo("method", "PrimaryKey").addContextInfo("details", qim);
    }
  }
  
  /**
   * Request form of the primary-key lookup for the view's own ID. Unlike queryPrimaryKey(), an
   * empty ID here ends in an exception rather than false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Requests the row with the given primary key through selection p#8jklh. It returns nothing, so
   * success shows only as the absence of an exception.
   */
  public void requestPrimaryKey(ObjectId inId) throws BusinessLogicException {
  
    // A null or empty ID is rejected before any input manager is created, with a
    // BusinessLogicException carrying the code BOP0011 and two message arguments.
    if ((inId==null) || inId.isEmpty()) {
      // The second message argument names the class by walking from the session to the data
      // dictionary, then to the class info for the view's data buffer manager class ID, then to
      // its long name. The session and dictionary must therefore be reachable even on this failure
      // path.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", getSession().getDataDictionary().getClassInfo(getView().getDataBufferManager().getClassID()).getLongName()});
    }
  
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("p#8jklh");
      qim.setValue("#", inId.stringValue());
      // startRequest gives back no value, so the outcome of the request can only show here as an
      // exception.
      startRequest(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#8jklh").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#8jklh").addContextInfo("method", "PrimaryKey").addContextInfo("details", qim);
    }
  }
  
  /**
   * Runs selection i#8jklh with no inputs and returns an Iterable. Failures carry the label
   * "Index" and, when they arrive as a SystemException, the input manager.
   */
  public Iterable<IQsdresBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager qim = null;
  
    try {
      qim=getDataFactory().newQueryInputManagerWithID("i#8jklh");
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#8jklh").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#8jklh").addContextInfo("method", "Index").addContextInfo("details", qim);
    }
  }

  /**
   * Stream form of findIndex: the same selection i#8jklh with no inputs, and a result built by
   * createStream from the input manager.
   */
  public Stream<IQsdresBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
  
    try {
      qim=getDataFactory().newQueryInputManagerWithID("i#8jklh");
      return createStream(qim);
    } catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#8jklh").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#8jklh").addContextInfo("method", "Index").addContextInfo("details", qim);
    }
  }
  
  /**
   * Finds entries through selection 9nuoeu with the view's current Donebox value bound under
   * "Donebox". It behaves like the one-argument overload called with getView().getDonebox().
   */
  @Override
  public Iterable<IQsdresBuoExt> findByDoneboxIsNull() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("9nuoeu");
      // If getDonebox() returns null, stringValue() throws a NullPointerException. Neither catch
      // block handles it, so it leaves the method without the ID or label context.
      setValue(qim,"Donebox", getView().getDonebox().stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull").addContextInfo("details", qim);
    }
  }

  /**
   * Stream counterpart of findByDoneboxIsNull(). It binds the view's Donebox value and passes the
   * input manager to createStream instead of calling startFind.
   */
  @Override
  public Stream<IQsdresBuoExt> findByDoneboxIsNullAsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("9nuoeu");
      setValue(qim,"Donebox", getView().getDonebox().stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull").addContextInfo("details", qim);
    }
  }
  
  /**
   * Same selection 9nuoeu as the view-driven form, but the Donebox value comes from the caller.
   * p_Donebox must not be null, since its stringValue() is called right after the manager is
   * created.
   */
  @Override
  public Iterable<IQsdresBuoExt> findByDoneboxIsNull(StsChar1 p_Donebox) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("9nuoeu");
      setValue(qim,"Donebox", p_Donebox.stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull").addContextInfo("details", qim);
    }
  }

  /**
   * Stream result for a caller-supplied Donebox value. Inputs and error context are the same as in
   * the Iterable form, so log entries from both read "ByDoneboxIsNull".
   */
  @Override
  public Stream<IQsdresBuoExt> findByDoneboxIsNullAsStream(StsChar1 p_Donebox) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("9nuoeu");
      setValue(qim,"Donebox", p_Donebox.stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull").addContextInfo("details", qim);
    }
  }
  
  /**
   * Finds entries through selection 2uolza keyed by the view's lot ID under "Lot#". No quantity
   * value is supplied; the lot ID is the only input.
   */
  @Override
  public Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uolza");
      setValue(qim,"Lot#", getView().getLotId().stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0").addContextInfo("details", qim);
    }
  }

  /**
   * Stream variant of the lot lookup on selection 2uolza, with the lot ID read from the view and
   * handed to createStream through the input manager.
   */
  @Override
  public Stream<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0AsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uolza");
      setValue(qim,"Lot#", getView().getLotId().stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0").addContextInfo("details", qim);
    }
  }
  
  /**
   * Lot lookup on selection 2uolza for a caller-given lot. A null p_LotId fails with a
   * NullPointerException once the manager exists, outside both catch blocks.
   */
  @Override
  public Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0(ObjectId p_LotId) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uolza");
      setValue(qim,"Lot#", p_LotId.stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0").addContextInfo("details", qim);
    }
  }

  /**
   * Stream form of the caller-driven 2uolza lookup. Its inputs and error context are the same as
   * in the Iterable form above.
   */
  @Override
  public Stream<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0AsStream(ObjectId p_LotId) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uolza");
      setValue(qim,"Lot#", p_LotId.stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0").addContextInfo("details", qim);
    }
  }
  
  /**
   * Same shape as the Greater0 lookup but on selection 2uniie. Only the view's lot ID is bound,
   * under "Lot#", and the matches come back as an Iterable after startFind.
   */
  @Override
  public Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZero() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uniie");
      setValue(qim,"Lot#", getView().getLotId().stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uniie").addContextInfo("method", "ByLotPrdresQuantitySUOMLessZero");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uniie").addContextInfo("method", "ByLotPrdresQuantitySUOMLessZero").addContextInfo("details", qim);
    }
  }

  /**
   * Stream over selection 2uniie for the view's lot ID. Errors carry the label
   * "ByLotPrdresQuantitySUOMLessZero" and, for a SystemException, the input manager.
   */
  @Override
  public Stream<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZeroAsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uniie");
      setValue(qim,"Lot#", getView().getLotId().stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uniie").addContextInfo("method", "ByLotPrdresQuantitySUOMLessZero");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uniie").addContextInfo("method", "ByLotPrdresQuantitySUOMLessZero").addContextInfo("details", qim);
    }
  }
  
  /**
   * Caller-supplied lot ID variant of selection 2uniie, returning an Iterable built by
   * createIterable after startFind has received the input manager.
   */
  @Override
  public Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZero(ObjectId p_LotId) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uniie");
      setValue(qim,"Lot#", p_LotId.stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uniie").addContextInfo("method", "ByLotPrdresQuantitySUOMLessZero");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uniie").addContextInfo("method", "ByLotPrdresQuantitySUOMLessZero").addContextInfo("details", qim);
    }
  }

  /**
   * Caller-supplied lot ID variant of selection 2uniie, returning a Stream. The argument is
   * converted with stringValue() before createStream sees the input manager.
   */
  @Override
  public Stream<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZeroAsStream(ObjectId p_LotId) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uniie");
      setValue(qim,"Lot#", p_LotId.stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uniie").addContextInfo("method", "ByLotPrdresQuantitySUOMLessZero");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uniie").addContextInfo("method", "ByLotPrdresQuantitySUOMLessZero").addContextInfo("details", qim);
    }
  }
  
  /**
   * Finds entries on selection 10ajmmb by the view's Objnbr#ean128 ID. The input is named
   * "Objnbr#ean128", and the selection must declare an input under exactly that name.
   */
  @Override
  public Iterable<IQsdresBuoExt> findByObjnbrEan128Id() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("10ajmmb");
      setValue(qim,"Objnbr#ean128", getView().getObjnbrEan128Id().stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ajmmb").addContextInfo("method", "ByObjnbrEan128Id");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "10ajmmb").addContextInfo("method", "ByObjnbrEan128Id").addContextInfo("details", qim);
    }
  }

  /**
   * Stream form of the 10ajmmb lookup. The view's Objnbr#ean128 ID is bound and the manager goes
   * to createStream without a prior startFind.
   */
  @Override
  public Stream<IQsdresBuoExt> findByObjnbrEan128IdAsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("10ajmmb");
      setValue(qim,"Objnbr#ean128", getView().getObjnbrEan128Id().stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ajmmb").addContextInfo("method", "ByObjnbrEan128Id");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "10ajmmb").addContextInfo("method", "ByObjnbrEan128Id").addContextInfo("details", qim);
    }
  }
  
  /**
   * Looks up selection 10ajmmb for a caller-supplied ID rather than the view's own. The result is
   * an Iterable, and failures are labelled "ByObjnbrEan128Id".
   */
  @Override
  public Iterable<IQsdresBuoExt> findByObjnbrEan128Id(ObjectId p_ObjnbrEan128Id) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("10ajmmb");
      setValue(qim,"Objnbr#ean128", p_ObjnbrEan128Id.stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ajmmb").addContextInfo("method", "ByObjnbrEan128Id");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "10ajmmb").addContextInfo("method", "ByObjnbrEan128Id").addContextInfo("details", qim);
    }
  }

  /**
   * Caller-driven stream over selection 10ajmmb. A null argument throws a NullPointerException
   * before createStream is reached.
   */
  @Override
  public Stream<IQsdresBuoExt> findByObjnbrEan128IdAsStream(ObjectId p_ObjnbrEan128Id) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("10ajmmb");
      setValue(qim,"Objnbr#ean128", p_ObjnbrEan128Id.stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ajmmb").addContextInfo("method", "ByObjnbrEan128Id");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "10ajmmb").addContextInfo("method", "ByObjnbrEan128Id").addContextInfo("details", qim);
    }
  }
  
  /**
   * Runs selection syukcu with no inputs bound, so no value from the view is handed over. The
   * result is an Iterable produced after startFind.
   */
  @Override
  public Iterable<IQsdresBuoExt> findByPrdstsEmptyAndPrdstsNotEqQsi() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("syukcu");
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "syukcu").addContextInfo("method", "ByPrdstsEmptyAndPrdstsNotEqQsi");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "syukcu").addContextInfo("method", "ByPrdstsEmptyAndPrdstsNotEqQsi").addContextInfo("details", qim);
    }
  }

  /**
   * Stream form of selection syukcu. As in the Iterable form, nothing is bound, and the fresh
   * input manager goes straight to createStream.
   */
  @Override
  public Stream<IQsdresBuoExt> findByPrdstsEmptyAndPrdstsNotEqQsiAsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("syukcu");
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "syukcu").addContextInfo("method", "ByPrdstsEmptyAndPrdstsNotEqQsi");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "syukcu").addContextInfo("method", "ByPrdstsEmptyAndPrdstsNotEqQsi").addContextInfo("details", qim);
    }
  }
  
  /**
   * Finds entries on selection e8ifvd matching the view's product unit and warehouse IDs, bound as
   * "Prduom#" and "Whs#". Both getters must return non-null values, or stringValue() throws.
   */
  @Override
  public Iterable<IQsdresBuoExt> findByPrduomWhs() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("e8ifvd");
      setValue(qim,"Prduom#", getView().getPrduomId().stringValue());
      setValue(qim,"Whs#", getView().getWhsId().stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs").addContextInfo("details", qim);
    }
  }

  /**
   * Stream form of the e8ifvd lookup, reading the same two IDs from the view before createStream
   * runs.
   */
  @Override
  public Stream<IQsdresBuoExt> findByPrduomWhsAsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("e8ifvd");
      setValue(qim,"Prduom#", getView().getPrduomId().stringValue());
      setValue(qim,"Whs#", getView().getWhsId().stringValue());
      return createStream(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs").addContextInfo("details", qim);
    }
  }

    /**
     * Caller-driven form of the e8ifvd lookup. Each argument is bound under its own name, so the
     * two setValue calls could swap places without changing which input gets which ID.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByPrduomWhs(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("e8ifvd");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-driven stream over selection e8ifvd. Errors carry the label "ByPrduomWhs" and, for a
     * SystemException, the filled input manager.
     */
    @Override
    public Stream<IQsdresBuoExt> findByPrduomWhsAsStream(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("e8ifvd");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 1cwewc8 takes three view values, product unit, warehouse and location, bound as
     * "Prduom#", "Whs#" and "Whsloc#", and returns the matches as an Iterable.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByPrduomWhsWhsloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cwewc8");
            // getView() is cast to IQsdresBuoExt here, while earlier methods call the same getters
            // on getView() without a cast. Both reach the same view object.
            this.setValue(queryInput, "Prduom#", ((IQsdresBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#", ((IQsdresBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Whsloc#", ((IQsdresBuoExt) this.getView()).getWhslocId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection 1cwewc8 with the same three view-supplied IDs. A null from any
     * getter stops the call before createStream.
     */
    @Override
    public Stream<IQsdresBuoExt> findByPrduomWhsWhslocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cwewc8");
            this.setValue(queryInput, "Prduom#", ((IQsdresBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#", ((IQsdresBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Whsloc#", ((IQsdresBuoExt) this.getView()).getWhslocId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant of selection 1cwewc8. All three IDs must be non-null, since each is
     * converted with stringValue() before startFind.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByPrduomWhsWhsloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cwewc8");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Whsloc#", whslocId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied stream over selection 1cwewc8, labelled "ByPrduomWhsWhsloc" in any error
     * context it adds.
     */
    @Override
    public Stream<IQsdresBuoExt> findByPrduomWhsWhslocAsStream(ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cwewc8");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Whsloc#", whslocId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 116p26 with only the view's target ID bound under "Qsh#target". The Iterable comes
     * from createIterable after startFind.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQshTargetAndProvAscQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("116p26");
            this.setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) this.getView()).getQshTargetId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection 116p26, binding the view's target ID and handing the manager to
     * createStream.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQshTargetAndProvAscQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("116p26");
            this.setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) this.getView()).getQshTargetId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 116p26 for a caller-given target ID instead of the view's. The label
     * "ByQshTargetAndProvAscQsi" is shared with all four forms.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQshTargetAndProvAscQsi(ObjectId qshTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("116p26");
            this.setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-driven stream over selection 116p26. A null qshTargetId ends the call with a
     * NullPointerException that is not wrapped.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQshTargetAndProvAscQsiAsStream(ObjectId qshTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("116p26");
            this.setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 1c8lzve keyed by the view's Qsi# ID alone. It returns an Iterable, and errors are
     * labelled "ByQsi".
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8lzve");
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the 1c8lzve lookup for the view's Qsi# ID.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8lzve");
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Qsi# variant of selection 1c8lzve, returning an Iterable after startFind.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8lzve");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Qsi# variant returning a Stream. Apart from the starter, it is identical to
     * the Iterable form above.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8lzve");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection kqrkvi bound with the view's Flagbooking value and Qsi# ID. Flagbooking is
     * converted with stringValue() like the ID inputs.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiAndFlagbookingAndDef() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("kqrkvi");
            this.setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) this.getView()).getFlagbooking().stringValue());
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection kqrkvi with the view's Flagbooking and Qsi# values, built by
     * createStream.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiAndFlagbookingAndDefAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("kqrkvi");
            this.setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) this.getView()).getFlagbooking().stringValue());
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-driven kqrkvi lookup. The flag arrives as a StsChar1 and the ID as an ObjectId, and
     * both are bound as strings under their input names.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiAndFlagbookingAndDef(StsChar1 flagbooking, ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("kqrkvi");
            this.setValue(queryInput, "Flagbooking", flagbooking.stringValue());
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-driven stream over selection kqrkvi. Either argument being null throws a
     * NullPointerException before createStream is called.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiAndFlagbookingAndDefAsStream(StsChar1 flagbooking, ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("kqrkvi");
            this.setValue(queryInput, "Flagbooking", flagbooking.stringValue());
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection ddkk7v with the view's Qsi# and Uni# IDs bound, returning an Iterable. Errors are
     * labelled "ByQsiAndUni".
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiAndUni() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ddkk7v");
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            this.setValue(queryInput, "Uni#", ((IQsdresBuoExt) this.getView()).getUniId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection ddkk7v, taking both IDs from the view.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiAndUniAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ddkk7v");
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            this.setValue(queryInput, "Uni#", ((IQsdresBuoExt) this.getView()).getUniId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Qsi# and Uni# variant of selection ddkk7v, returning an Iterable.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiAndUni(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ddkk7v");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.setValue(queryInput, "Uni#", uniId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied stream over selection ddkk7v. Both IDs must be non-null for the input
     * manager to be filled.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiAndUniAsStream(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ddkk7v");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.setValue(queryInput, "Uni#", uniId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 10mqkol bound only with the view's Flagmanual value. The three-argument overload
     * below also binds qsiQsi#parent and qsiQsbFlagtype, which this form does not set.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiParentAndFlagmanual() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10mqkol");
            this.setValue(queryInput, "Flagmanual", ((IQsdresBuoExt) this.getView()).getFlagmanual().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection 10mqkol, again binding only the view's Flagmanual value before
     * createStream.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiParentAndFlagmanualAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10mqkol");
            this.setValue(queryInput, "Flagmanual", ((IQsdresBuoExt) this.getView()).getFlagmanual().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual").addContextInfo("details", queryInput);
        }
    }

	/**
	 * Caller-driven 10mqkol lookup with three inputs: Flagmanual, qsiQsi#parent and
	 * qsiQsbFlagtype. All three arguments are final and each must be non-null.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByQsiParentAndFlagmanual(final StsChar1 flagmanual,
			final ObjectId qsiQsiParentId, final StsChar1 qsiQsbFlagtype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10mqkol");
			setValue(queryInput, "Flagmanual", flagmanual.stringValue());
			setValue(queryInput, "qsiQsi#parent", qsiQsiParentId.stringValue());
			setValue(queryInput, "qsiQsbFlagtype", qsiQsbFlagtype.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mqkol").addContextInfo("method",
					"ByQsiParentAndFlagmanual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the three-input 10mqkol lookup. It binds the same names as the Iterable
	 * overload and records the same label on failure.
	 */
	@Override
	public Stream<IQsdresBuoExt> findByQsiParentAndFlagmanualAsStream(final StsChar1 flagmanual, final ObjectId qsiQsiParentId, final StsChar1 qsiQsbFlagtype) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10mqkol");
			setValue(queryInput, "Flagmanual", flagmanual.stringValue());
			setValue(queryInput, "qsiQsi#parent", qsiQsiParentId.stringValue());
			setValue(queryInput, "qsiQsbFlagtype", qsiQsbFlagtype.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mqkol").addContextInfo("method",
                    "ByQsiParentAndFlagmanual");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual")
                    .addContextInfo("details", queryInput);
        }
	}

	/**
	 * Selection 4ye4zi with the view's Uni# ID bound, returning an Iterable. Errors are labelled
	 * "ByUni".
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ye4zi");
			setValue(queryInput, "Uni#", ((IQsdresBuoExt) getView()).getUniId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ye4zi").addContextInfo("method",
					"ByUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4ye4zi").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of selection 4ye4zi for the view's Uni# ID.
	 */
	@Override
	public Stream<IQsdresBuoExt> findByUniAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ye4zi");
			setValue(queryInput, "Uni#", ((IQsdresBuoExt) getView()).getUniId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ye4zi").addContextInfo("method",
					"ByUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4ye4zi").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied Uni# variant of selection 4ye4zi, returning an Iterable after startFind.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByUni(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ye4zi");
			setValue(queryInput, "Uni#", uniId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ye4zi").addContextInfo("method",
					"ByUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4ye4zi").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied Uni# stream over selection 4ye4zi. The final parameter only prevents
	 * reassignment inside the method.
	 */
	@Override
	public Stream<IQsdresBuoExt> findByUniAsStream(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ye4zi");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ye4zi").addContextInfo("method",
					"ByUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4ye4zi").addContextInfo("method", "ByUni").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Selection 1acha7e with five view values bound: lot, product variant, warehouse, location and
	 * product unit. A null from any of the five getters ends the call with a NullPointerException
	 * before startFind.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1acha7e");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			setValue(queryInput, "Prdvar#", ((IQsdresBuoExt) getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", ((IQsdresBuoExt) getView()).getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", ((IQsdresBuoExt) getView()).getWhslocId().stringValue());
			setValue(queryInput, "Prduom#", ((IQsdresBuoExt) getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acha7e").addContextInfo("method",
					"ByWhsWhslocLotVariantAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1acha7e").addContextInfo("method", "ByWhsWhslocLotVariantAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection 1acha7e, filling the same five inputs from the view before
	 * createStream.
	 */
	@Override
	public Stream<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1acha7e");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			setValue(queryInput, "Prdvar#", ((IQsdresBuoExt) getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", ((IQsdresBuoExt) getView()).getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", ((IQsdresBuoExt) getView()).getWhslocId().stringValue());
			setValue(queryInput, "Prduom#", ((IQsdresBuoExt) getView()).getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acha7e").addContextInfo("method",
					"ByWhsWhslocLotVariantAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1acha7e").addContextInfo("method", "ByWhsWhslocLotVariantAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied variant of selection 1acha7e. The parameter order is lot, variant,
	 * warehouse, location, unit, and each value is bound under its own input name.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduom(final ObjectId lotId, final ObjectId prdvarId,
			final ObjectId whsId, final ObjectId whslocId, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1acha7e");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acha7e").addContextInfo("method",
					"ByWhsWhslocLotVariantAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1acha7e").addContextInfo("method", "ByWhsWhslocLotVariantAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied stream over selection 1acha7e. Its error context matches the other three
	 * 1acha7e forms.
	 */
	@Override
	public Stream<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduomAsStream(final ObjectId lotId,
																			final ObjectId prdvarId, final ObjectId whsId, final ObjectId whslocId, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1acha7e");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acha7e").addContextInfo("method",
					"ByWhsWhslocLotVariantAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1acha7e").addContextInfo("method", "ByWhsWhslocLotVariantAndPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks through selection mk3x1r with the view's Uni# ID bound, and returns the boolean
	 * startQuery gives back.
	 */
	@Override
	public boolean queryEqGoodsReceiptAndUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mk3x1r");
			setValue(queryInput, "Uni#", ((IQsdresBuoExt) getView()).getUniId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mk3x1r").addContextInfo("method",
					"EqGoodsReceiptAndUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "mk3x1r").addContextInfo("method", "EqGoodsReceiptAndUni")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection mk3x1r for the view's Uni# ID. startRequest returns nothing, so
	 * only an exception signals a problem.
	 */
	@Override
	public void requestEqGoodsReceiptAndUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mk3x1r");
			setValue(queryInput, "Uni#", ((IQsdresBuoExt) getView()).getUniId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mk3x1r").addContextInfo("method",
					"EqGoodsReceiptAndUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "mk3x1r").addContextInfo("method", "EqGoodsReceiptAndUni")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form of selection mk3x1r for a caller-supplied Uni# ID, returning startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryEqGoodsReceiptAndUni(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mk3x1r");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mk3x1r").addContextInfo("method",
					"EqGoodsReceiptAndUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "mk3x1r").addContextInfo("method", "EqGoodsReceiptAndUni")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection mk3x1r for a caller-supplied Uni# ID. A null uniId throws a
	 * NullPointerException that is not wrapped.
	 */
	@Override
	public void requestEqGoodsReceiptAndUni(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mk3x1r");
			setValue(queryInput, "Uni#", uniId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mk3x1r").addContextInfo("method",
					"EqGoodsReceiptAndUni");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "mk3x1r").addContextInfo("method", "EqGoodsReceiptAndUni")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 27m0pm keyed by the view's Lot# ID, returning an Iterable. Errors are labelled
	 * "EqLot".
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqLot() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27m0pm");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27m0pm").addContextInfo("method",
					"EqLot");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "27m0pm").addContextInfo("method", "EqLot").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of selection 27m0pm for the view's lot ID.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqLotAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27m0pm");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27m0pm").addContextInfo("method",
					"EqLot");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "27m0pm").addContextInfo("method", "EqLot").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied lot variant of selection 27m0pm, returning an Iterable.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqLot(final ObjectId lotId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27m0pm");
			setValue(queryInput, "Lot#", lotId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27m0pm").addContextInfo("method",
					"EqLot");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "27m0pm").addContextInfo("method", "EqLot").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied lot stream over selection 27m0pm, built by createStream from the filled
	 * manager.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqLotAsStream(final ObjectId lotId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27m0pm");
			setValue(queryInput, "Lot#", lotId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27m0pm").addContextInfo("method",
					"EqLot");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "27m0pm").addContextInfo("method", "EqLot").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query on selection 2h3ysj that binds the view's lot ID under "Lot#" and the view's own ID
	 * under "#". It returns startQuery's boolean.
	 */
	@Override
	public boolean queryEqLotOtherQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2h3ysj");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			// "#" is the same input name the primary-key selection uses for a row ID; here it
			// carries the view's own ID alongside the lot.
			setValue(queryInput, "#", ((IQsdresBuoExt) getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h3ysj").addContextInfo("method",
					"EqLotOtherQsdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2h3ysj").addContextInfo("method", "EqLotOtherQsdres")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 2h3ysj for the view's lot ID and own ID. There is no result value.
	 */
	@Override
	public void requestEqLotOtherQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2h3ysj");
			setValue(queryInput, "Lot#", ((IQsdresBuoExt) getView()).getLotId().stringValue());
			setValue(queryInput, "#", ((IQsdresBuoExt) getView()).getId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h3ysj").addContextInfo("method",
					"EqLotOtherQsdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2h3ysj").addContextInfo("method", "EqLotOtherQsdres")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form of selection 2h3ysj with caller-supplied lot ID and row ID. Both must be
	 * non-null.
	 */
	@Override
	public boolean queryEqLotOtherQsdres(final ObjectId lotId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2h3ysj");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h3ysj").addContextInfo("method",
					"EqLotOtherQsdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2h3ysj").addContextInfo("method", "EqLotOtherQsdres")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 2h3ysj with caller-supplied lot ID and row ID. Errors are labelled
	 * "EqLotOtherQsdres".
	 */
	@Override
	public void requestEqLotOtherQsdres(final ObjectId lotId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2h3ysj");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h3ysj").addContextInfo("method",
					"EqLotOtherQsdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2h3ysj").addContextInfo("method", "EqLotOtherQsdres")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection ymakm keyed by the view's Prdres# ID, returning an Iterable. Errors are labelled
	 * "EqPrdres".
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymakm");
			setValue(queryInput, "Prdres#", ((IQsdresBuoExt) getView()).getPrdresId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ymakm").addContextInfo("method",
					"EqPrdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ymakm").addContextInfo("method", "EqPrdres").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of selection ymakm for the view's Prdres# ID.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymakm");
			setValue(queryInput, "Prdres#", ((IQsdresBuoExt) getView()).getPrdresId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ymakm").addContextInfo("method",
					"EqPrdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ymakm").addContextInfo("method", "EqPrdres").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied Prdres# variant of selection ymakm, returning an Iterable.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdres(final ObjectId prdresId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ymakm");
			setValue(queryInput, "Prdres#", prdresId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ymakm").addContextInfo("method",
					"EqPrdres");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ymakm").addContextInfo("method", "EqPrdres").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Caller-supplied Prdres# stream over selection ymakm. The parameter is named prdres but
	 * carries the same kind of ID as prdresId above.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAsStream(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ymakm");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ymakm")
				.addContextInfo("method", "EqPrdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "ymakm")
				.addContextInfo("method", "EqPrdres")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 17tj3a with the view's Prdres# and Qsh#target IDs bound, returning an Iterable
	 * after startFind.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresAndQshtarget() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17tj3a");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput,"Qsh#target", ((IQsdresBuoExt)this.getView()).getQshTargetId().stringValue());	
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Stream form of selection 17tj3a, reading both IDs from the view.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAndQshtargetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17tj3a");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput,"Qsh#target", ((IQsdresBuoExt)this.getView()).getQshTargetId().stringValue());	
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Caller-supplied variant of selection 17tj3a. prdres goes to "Prdres#" and qsh to
	 * "Qsh#target".
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresAndQshtarget(ObjectId prdres, ObjectId qsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17tj3a");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.setValue(queryInput,"Qsh#target", qsh.stringValue());	
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Caller-supplied stream over selection 17tj3a. Errors are labelled "EqPrdresAndQshtarget".
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAndQshtargetAsStream(ObjectId prdres, ObjectId qsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17tj3a");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.setValue(queryInput,"Qsh#target", qsh.stringValue());	
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Selection 17q1mi takes the same two view inputs as 17tj3a, Prdres# and Qsh#target, but runs
	 * under its own selection ID and label.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresAndQshtargetGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17q1mi");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput,"Qsh#target", ((IQsdresBuoExt)this.getView()).getQshTargetId().stringValue());	
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Stream form of selection 17q1mi for the view's Prdres# and Qsh#target IDs.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAndQshtargetGroupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17q1mi");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput,"Qsh#target", ((IQsdresBuoExt)this.getView()).getQshTargetId().stringValue());	
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Caller-supplied variant of selection 17q1mi, returning an Iterable.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresAndQshtargetGroup(ObjectId prdres, ObjectId qsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17q1mi");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.setValue(queryInput,"Qsh#target", qsh.stringValue());	
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Caller-supplied stream over selection 17q1mi. A null prdres or qsh throws before
	 * createStream.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAndQshtargetGroupAsStream(ObjectId prdres, ObjectId qsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17q1mi");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.setValue(queryInput,"Qsh#target", qsh.stringValue());	
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Query on selection s6zkn with the view's Prdres# ID, returning startQuery's boolean.
	 */
	@Override
	public boolean queryEqPrdresGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s6zkn");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Request form of selection s6zkn for the view's Prdres# ID, with no result value.
	 */
	@Override
	public void requestEqPrdresGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s6zkn");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Query form of selection s6zkn for a caller-supplied Prdres# ID.
	 */
	@Override
	public boolean queryEqPrdresGroup(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s6zkn");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Request form of selection s6zkn for a caller-supplied Prdres# ID. Errors are labelled
	 * "EqPrdresGroup".
	 */
	@Override
	public void requestEqPrdresGroup(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s6zkn");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Query on selection cqjvsd binding the view's Prdres# ID and Donebox value, returning
	 * startQuery's boolean.
	 */
	@Override
	public boolean queryEqPrdresGroupAndDonebox() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cqjvsd");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput, "Donebox", ((IQsdresBuoExt)this.getView()).getDonebox().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Request form of selection cqjvsd with the view's Prdres# ID and Donebox value.
	 */
	@Override
	public void requestEqPrdresGroupAndDonebox() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cqjvsd");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput, "Donebox", ((IQsdresBuoExt)this.getView()).getDonebox().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Query form of selection cqjvsd with a caller-supplied ID and a StsChar1 Donebox value.
	 */
	@Override
	public boolean queryEqPrdresGroupAndDonebox(ObjectId prdres, StsChar1 donebox) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cqjvsd");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.setValue(queryInput, "Donebox", donebox.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Request form of selection cqjvsd with caller-supplied values. Both must be non-null.
	 */
	@Override
	public void requestEqPrdresGroupAndDonebox(ObjectId prdres, StsChar1 donebox) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cqjvsd");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.setValue(queryInput, "Donebox", donebox.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Query on selection tsz6m binding the view's Prdres# ID and the view's own ID under "#". It
	 * returns startQuery's boolean.
	 */
	@Override
	public boolean queryEqPrdresGroupAndNeqQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsz6m");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput, "#", ((IQsdresBuoExt)this.getView()).getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Request form of selection tsz6m for the view's Prdres# ID and own ID.
	 */
	@Override
	public void requestEqPrdresGroupAndNeqQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsz6m");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput, "#", ((IQsdresBuoExt)this.getView()).getId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Query form of selection tsz6m. The qsdres argument is bound under "#", the same input the
	 * no-argument form fills from getId().
	 */
	@Override
	public boolean queryEqPrdresGroupAndNeqQsdres(ObjectId prdres, ObjectId qsdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsz6m");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.setValue(queryInput, "#", qsdres.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Request form of selection tsz6m with caller-supplied IDs. Errors are labelled
	 * "EqPrdresGroupAndNeqQsdres".
	 */
	@Override
	public void requestEqPrdresGroupAndNeqQsdres(ObjectId prdres, ObjectId qsdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsz6m");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.setValue(queryInput, "#", qsdres.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Selection 17t6yg keyed by the view's Prdres# ID only. No target ID is supplied. It returns
	 * an Iterable.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresNotQshtarget() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17t6yg");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Stream form of selection 17t6yg for the view's Prdres# ID.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresNotQshtargetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17t6yg");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Caller-supplied Prdres# variant of selection 17t6yg, returning an Iterable.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresNotQshtarget(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17t6yg");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Caller-supplied Prdres# stream over selection 17t6yg.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresNotQshtargetAsStream(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17t6yg");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Query on selection 1497zyu with no inputs bound, returning startQuery's boolean. The
	 * one-argument overload binds qsiQsh# instead.
	 */
	@Override
	public boolean queryEqQshAndPrdstsLocked() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1497zyu");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1497zyu")
				.addContextInfo("method", "EqQshAndPrdstsLocked");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "1497zyu")
				.addContextInfo("method", "EqQshAndPrdstsLocked")
				.addContextInfo("details", queryInput);
		}		
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqQshAndPrdstsLocked() throws BusinessLogicException
  {
    // Request form of selection 1497zyu with nothing bound. The input manager goes to startRequest
    // exactly as the factory returned it.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1497zyu");

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1497zyu")
        .addContextInfo("method", "EqQshAndPrdstsLocked");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1497zyu")
        .addContextInfo("method", "EqQshAndPrdstsLocked")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqQshAndPrdstsLocked(ObjectId qsiQshId) throws BusinessLogicException
  {
    // Query form of selection 1497zyu with a caller-supplied ID bound under "qsiQsh#".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1497zyu");

      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1497zyu")
        .addContextInfo("method", "EqQshAndPrdstsLocked");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1497zyu")
        .addContextInfo("method", "EqQshAndPrdstsLocked")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqQshAndPrdstsLocked(ObjectId qsiQshId) throws BusinessLogicException
  {
    // Request form of selection 1497zyu with the caller's qsiQsh# ID. Errors are labelled
    // "EqQshAndPrdstsLocked".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1497zyu");

      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1497zyu")
        .addContextInfo("method", "EqQshAndPrdstsLocked");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1497zyu")
        .addContextInfo("method", "EqQshAndPrdstsLocked")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQshTarget() throws BusinessLogicException
  {
    // Selection 1820m6 keyed by the view's Qsh#target ID, returning an Iterable after startFind.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1820m6");

      setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1820m6")
        .addContextInfo("method", "EqQshTarget");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1820m6")
        .addContextInfo("method", "EqQshTarget")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQshTargetAsStream() throws BusinessLogicException
  {
    // Stream form of selection 1820m6 for the view's target ID.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1820m6");

      setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1820m6")
        .addContextInfo("method", "EqQshTarget");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1820m6")
        .addContextInfo("method", "EqQshTarget")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQshTarget(ObjectId qshTargetId) throws BusinessLogicException
  {
    // Caller-supplied target ID variant of selection 1820m6, returning an Iterable.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1820m6");

      setValue(queryInput, "Qsh#target", qshTargetId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1820m6")
        .addContextInfo("method", "EqQshTarget");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1820m6")
        .addContextInfo("method", "EqQshTarget")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQshTargetAsStream(ObjectId qshTargetId) throws BusinessLogicException
  {
    // Caller-supplied target ID stream over selection 1820m6. Errors are labelled "EqQshTarget".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1820m6");

      setValue(queryInput, "Qsh#target", qshTargetId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1820m6")
        .addContextInfo("method", "EqQshTarget");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1820m6")
        .addContextInfo("method", "EqQshTarget")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsi() throws BusinessLogicException
  {
    // Selection afeo6 keyed by the view's Qsi# ID, returning an Iterable. It is separate from
    // selection 1c8lzve used by findByQsi, although both bind only "Qsi#".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("afeo6");

      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "afeo6")
        .addContextInfo("method", "EqQsi");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "afeo6")
        .addContextInfo("method", "EqQsi")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAsStream() throws BusinessLogicException
  {
    // Stream form of selection afeo6 for the view's Qsi# ID.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("afeo6");

      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "afeo6")
        .addContextInfo("method", "EqQsi");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "afeo6")
        .addContextInfo("method", "EqQsi")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsi(ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied Qsi# variant of selection afeo6, returning an Iterable.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("afeo6");

      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "afeo6")
        .addContextInfo("method", "EqQsi");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "afeo6")
        .addContextInfo("method", "EqQsi")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied Qsi# stream over selection afeo6.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("afeo6");

      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "afeo6")
        .addContextInfo("method", "EqQsi");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "afeo6")
        .addContextInfo("method", "EqQsi")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndDefOrOnlyUnitMissing() throws BusinessLogicException
  {
    // Selection yy5g4y keyed by the view's Qsi# ID alone, returning an Iterable. Errors are
    // labelled "EqQsiAndDefOrOnlyUnitMissing".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yy5g4y");

      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "yy5g4y")
        .addContextInfo("method", "EqQsiAndDefOrOnlyUnitMissing");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "yy5g4y")
        .addContextInfo("method", "EqQsiAndDefOrOnlyUnitMissing")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndDefOrOnlyUnitMissingAsStream() throws BusinessLogicException
  {
    // Stream form of selection yy5g4y for the view's Qsi# ID.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yy5g4y");

      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "yy5g4y")
        .addContextInfo("method", "EqQsiAndDefOrOnlyUnitMissing");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "yy5g4y")
        .addContextInfo("method", "EqQsiAndDefOrOnlyUnitMissing")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndDefOrOnlyUnitMissing(ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied Qsi# variant of selection yy5g4y, returning an Iterable.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yy5g4y");

      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "yy5g4y")
        .addContextInfo("method", "EqQsiAndDefOrOnlyUnitMissing");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "yy5g4y")
        .addContextInfo("method", "EqQsiAndDefOrOnlyUnitMissing")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndDefOrOnlyUnitMissingAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied Qsi# stream over selection yy5g4y.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yy5g4y");

      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "yy5g4y")
        .addContextInfo("method", "EqQsiAndDefOrOnlyUnitMissing");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "yy5g4y")
        .addContextInfo("method", "EqQsiAndDefOrOnlyUnitMissing")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndDefinitive() throws BusinessLogicException
  {
    // Selection 12dm15 keyed by the view's Qsi# ID, returning an Iterable. Errors are labelled
    // "EqQsiAndDefinitive".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12dm15");

      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "12dm15")
        .addContextInfo("method", "EqQsiAndDefinitive");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "12dm15")
        .addContextInfo("method", "EqQsiAndDefinitive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndDefinitiveAsStream() throws BusinessLogicException
  {
    // Stream form of selection 12dm15 for the view's Qsi# ID.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12dm15");

      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "12dm15")
        .addContextInfo("method", "EqQsiAndDefinitive");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "12dm15")
        .addContextInfo("method", "EqQsiAndDefinitive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndDefinitive(ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied Qsi# variant of selection 12dm15, returning an Iterable.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12dm15");

      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "12dm15")
        .addContextInfo("method", "EqQsiAndDefinitive");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "12dm15")
        .addContextInfo("method", "EqQsiAndDefinitive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndDefinitiveAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied Qsi# stream over selection 12dm15.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12dm15");

      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "12dm15")
        .addContextInfo("method", "EqQsiAndDefinitive");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "12dm15")
        .addContextInfo("method", "EqQsiAndDefinitive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndFlagmanual() throws BusinessLogicException
  {
    // Selection yhc9m with the view's Flagmanual value and Qsi# ID bound, returning an Iterable.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhc9m");

      setValue(queryInput, "Flagmanual", ((IQsdresBuoExt) getView()).getFlagmanual().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "yhc9m")
        .addContextInfo("method", "EqQsiAndFlagmanual");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "yhc9m")
        .addContextInfo("method", "EqQsiAndFlagmanual")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndFlagmanualAsStream() throws BusinessLogicException
  {
    // Stream form of selection yhc9m, reading both inputs from the view.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhc9m");

      setValue(queryInput, "Flagmanual", ((IQsdresBuoExt) getView()).getFlagmanual().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "yhc9m")
        .addContextInfo("method", "EqQsiAndFlagmanual");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "yhc9m")
        .addContextInfo("method", "EqQsiAndFlagmanual")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndFlagmanual(StsChar1 flagmanual, ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied variant of selection yhc9m, with a StsChar1 flag and a Qsi# ID.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhc9m");

      setValue(queryInput, "Flagmanual", flagmanual.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "yhc9m")
        .addContextInfo("method", "EqQsiAndFlagmanual");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "yhc9m")
        .addContextInfo("method", "EqQsiAndFlagmanual")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndFlagmanualAsStream(StsChar1 flagmanual, ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied stream over selection yhc9m. Errors are labelled "EqQsiAndFlagmanual".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhc9m");

      setValue(queryInput, "Flagmanual", flagmanual.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "yhc9m")
        .addContextInfo("method", "EqQsiAndFlagmanual");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "yhc9m")
        .addContextInfo("method", "EqQsiAndFlagmanual")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndGenerated() throws BusinessLogicException
  {
    // Selection 2bnukj keyed by the view's Qsi# ID, returning an Iterable.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2bnukj");

      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2bnukj")
        .addContextInfo("method", "EqQsiAndGenerated");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "2bnukj")
        .addContextInfo("method", "EqQsiAndGenerated")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndGeneratedAsStream() throws BusinessLogicException
  {
    // Stream form of selection 2bnukj for the view's Qsi# ID.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2bnukj");

      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2bnukj")
        .addContextInfo("method", "EqQsiAndGenerated");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "2bnukj")
        .addContextInfo("method", "EqQsiAndGenerated")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndGenerated(ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied Qsi# variant of selection 2bnukj, returning an Iterable.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2bnukj");

      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2bnukj")
        .addContextInfo("method", "EqQsiAndGenerated");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "2bnukj")
        .addContextInfo("method", "EqQsiAndGenerated")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndGeneratedAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    // Caller-supplied Qsi# stream over selection 2bnukj. Errors are labelled "EqQsiAndGenerated".
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2bnukj");

      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2bnukj")
        .addContextInfo("method", "EqQsiAndGenerated");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "2bnukj")
        .addContextInfo("method", "EqQsiAndGenerated")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 3afuhw keyed by the view's Qsi# ID, returning an Iterable after startFind.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndNotGenerated() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("3afuhw");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Stream form of selection 3afuhw for the view's Qsi# ID.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndNotGeneratedAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("3afuhw");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied Qsi# variant of selection 3afuhw, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndNotGenerated(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("3afuhw");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied Qsi# stream over selection 3afuhw. Errors are labelled "EqQsiAndNotGenerated".
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndNotGeneratedAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("3afuhw");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","3afuhw")
        .addContextInfo("method","EqQsiAndNotGenerated")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Selection 1mwbeo keyed by the view's Qsi# ID, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndNotManual() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1mwbeo");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Stream form of selection 1mwbeo for the view's Qsi# ID.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndNotManualAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1mwbeo");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied Qsi# variant of selection 1mwbeo, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndNotManual(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1mwbeo");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied Qsi# stream over selection 1mwbeo. Errors are labelled "EqQsiAndNotManual".
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndNotManualAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1mwbeo");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1mwbeo")
        .addContextInfo("method","EqQsiAndNotManual")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Selection 1aq16j keyed by the view's Qsi# ID, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndProvisional() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1aq16j");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Stream form of selection 1aq16j for the view's Qsi# ID.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndProvisionalAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1aq16j");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied Qsi# variant of selection 1aq16j, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndProvisional(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1aq16j");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied Qsi# stream over selection 1aq16j. Errors are labelled "EqQsiAndProvisional".
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndProvisionalAsStream(ObjectId qsiId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1aq16j");
      setValue(queryInput,"Qsi#",qsiId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1aq16j")
        .addContextInfo("method","EqQsiAndProvisional")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Selection 1edgqt with the view's Qsi# and Qsh#target IDs bound, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtarget() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1edgqt");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Stream form of selection 1edgqt, reading both IDs from the view.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1edgqt");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied variant of selection 1edgqt. qsiId goes to "Qsi#" and qshTargetId to
   * "Qsh#target".
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtarget(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1edgqt");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied stream over selection 1edgqt. Errors are labelled "EqQsiAndQshtarget".
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("1edgqt");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","1edgqt")
        .addContextInfo("method","EqQsiAndQshtarget")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Selection 12fcxv with the view's Qsi# and Qsh#target IDs. No quantity value is supplied; these
   * two IDs are the only inputs.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQty() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fcxv");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Stream form of selection 12fcxv for the view's two IDs.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQtyAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fcxv");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied variant of selection 12fcxv, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQty(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fcxv");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied stream over selection 12fcxv. Errors are labelled
   * "EqQsiAndQshtargetAndDefAndQty".
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQtyAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fcxv");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fcxv")
        .addContextInfo("method","EqQsiAndQshtargetAndDefAndQty")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Selection 12fboh with the view's Qsi# and Qsh#target IDs, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitive() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fboh");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Stream form of selection 12fboh for the view's two IDs.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitiveAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fboh");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied variant of selection 12fboh, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitive(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fboh");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Caller-supplied stream over selection 12fboh. Errors are labelled
   * "EqQsiAndQshtargetAndDefinitive".
   */
  @SuppressWarnings("unchecked")
  @Override
  public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitiveAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("12fboh");
      setValue(queryInput,"Qsi#",qsiId.stringValue());
      setValue(queryInput,"Qsh#target",qshTargetId.stringValue());

      return createStream(queryInput);

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","12fboh")
        .addContextInfo("method","EqQsiAndQshtargetAndDefinitive")
          .addContextInfo("details",queryInput);
    }
  }





  /**
   * Selection 17gyip with the view's Qsi# and Qsh#target IDs, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndGenerated() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {



      queryInput = getDataFactory().newQueryInputManagerWithID("17gyip");
      setValue(queryInput,"Qsi#",((IQsdresBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput,"Qsh#target",((IQsdresBuoExt)getView()).getQshTargetId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw
      new SystemException("Selection not found",nfe)
        .addContextInfo("id","17gyip")
        .addContextInfo("method","EqQsiAndQshtargetAndGenerated");
    }
    catch(SystemException se)
    {
      throw
      se.addContextInfo("id","17gyip")
        .addContextInfo("method","EqQsiAndQshtargetAndGenerated")
          .addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream form of selection 17gyip for the view's two IDs.
   */
  @Override
	public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndGeneratedAsStream() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17gyip");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17gyip")
				.addContextInfo("method", "EqQsiAndQshtargetAndGenerated");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17gyip")
			.addContextInfo("method", "EqQsiAndQshtargetAndGenerated")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Caller-supplied variant of selection 17gyip, returning an Iterable.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndGenerated(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17gyip");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17gyip")
				.addContextInfo("method", "EqQsiAndQshtargetAndGenerated");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17gyip")
			.addContextInfo("method", "EqQsiAndQshtargetAndGenerated")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Caller-supplied stream over selection 17gyip. Errors are labelled
   * "EqQsiAndQshtargetAndGenerated".
   */
  @Override
	public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndGeneratedAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17gyip");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17gyip")
				.addContextInfo("method", "EqQsiAndQshtargetAndGenerated");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17gyip")
			.addContextInfo("method", "EqQsiAndQshtargetAndGenerated")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Selection 12bx3o with the view's Qsi# and Qsh#target IDs, returning an Iterable. The label is
   * spelt "Provisonal", as in the method name.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonal() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12bx3o");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12bx3o")
				.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12bx3o")
			.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Stream form of selection 12bx3o for the view's two IDs.
   */
  @Override
	public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonalAsStream() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12bx3o");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12bx3o")
				.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12bx3o")
			.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Caller-supplied variant of selection 12bx3o, returning an Iterable.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonal(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12bx3o");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12bx3o")
				.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12bx3o")
			.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Caller-supplied stream over selection 12bx3o.
   */
  @Override
	public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonalAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12bx3o");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12bx3o")
				.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12bx3o")
			.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Query on selection amn858 with the view's Qsi# ID, returning startQuery's boolean.
   */
  @Override
	public boolean queryEqQsiGroup() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amn858");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amn858")
				.addContextInfo("method", "EqQsiGroup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amn858")
			.addContextInfo("method", "EqQsiGroup")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Request form of selection amn858 for the view's Qsi# ID, with no result value.
   */
  @Override
	public void requestEqQsiGroup() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amn858");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amn858")
				.addContextInfo("method", "EqQsiGroup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amn858")
			.addContextInfo("method", "EqQsiGroup")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Query form of selection amn858 for a caller-supplied Qsi# ID.
   */
  @Override
	public boolean queryEqQsiGroup(ObjectId qsiId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amn858");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amn858")
				.addContextInfo("method", "EqQsiGroup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amn858")
			.addContextInfo("method", "EqQsiGroup")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Request form of selection amn858 for a caller-supplied Qsi# ID. Errors are labelled
   * "EqQsiGroup".
   */
  @Override
	public void requestEqQsiGroup(ObjectId qsiId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amn858");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amn858")
				.addContextInfo("method", "EqQsiGroup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amn858")
			.addContextInfo("method", "EqQsiGroup")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Query on selection jsqbel binding the view's Qsi# ID and its Flagbooking and Flagprov values.
   * All three getters must return non-null values.
   */
  @Override
	public boolean queryEqQsiGroupFlagbooking() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jsqbel");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
			setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jsqbel")
				.addContextInfo("method", "EqQsiGroupFlagbooking");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jsqbel")
			.addContextInfo("method", "EqQsiGroupFlagbooking")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Request form of selection jsqbel with the same three view values.
   */
  @Override
	public void requestEqQsiGroupFlagbooking() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jsqbel");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
			setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jsqbel")
				.addContextInfo("method", "EqQsiGroupFlagbooking");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jsqbel")
			.addContextInfo("method", "EqQsiGroupFlagbooking")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Query form of selection jsqbel with caller-supplied ID and two StsChar1 flags, each bound
   * under its own name.
   */
  @Override
	public boolean queryEqQsiGroupFlagbooking(ObjectId qsiId, StsChar1 flagbooking, StsChar1 flagprov) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jsqbel");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagbooking", flagbooking.stringValue());
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jsqbel")
				.addContextInfo("method", "EqQsiGroupFlagbooking");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jsqbel")
			.addContextInfo("method", "EqQsiGroupFlagbooking")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Request form of selection jsqbel with caller-supplied values. Errors are labelled
   * "EqQsiGroupFlagbooking".
   */
  @Override
	public void requestEqQsiGroupFlagbooking(ObjectId qsiId, StsChar1 flagbooking, StsChar1 flagprov) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jsqbel");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagbooking", flagbooking.stringValue());
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jsqbel")
				.addContextInfo("method", "EqQsiGroupFlagbooking");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jsqbel")
			.addContextInfo("method", "EqQsiGroupFlagbooking")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Selection 5bflz6 binds the same three view values as jsqbel, Flagprov, Qsi# and Flagbooking,
   * but returns matching entries as an Iterable.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupFlagprov() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bflz6");
			setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5bflz6")
				.addContextInfo("method", "EqQsiGroupFlagprov");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5bflz6")
			.addContextInfo("method", "EqQsiGroupFlagprov")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Stream form of selection 5bflz6, reading all three values from the view.
   */
  @Override
	public Stream<IQsdresBuoExt> findEqQsiGroupFlagprovAsStream() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bflz6");
			setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5bflz6")
				.addContextInfo("method", "EqQsiGroupFlagprov");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5bflz6")
			.addContextInfo("method", "EqQsiGroupFlagprov")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Caller-supplied variant of selection 5bflz6. The parameter order is flagprov, qsiId,
   * flagbooking.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupFlagprov(StsChar1 flagprov, ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bflz6");
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagbooking", flagbooking.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5bflz6")
				.addContextInfo("method", "EqQsiGroupFlagprov");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5bflz6")
			.addContextInfo("method", "EqQsiGroupFlagprov")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Caller-supplied stream over selection 5bflz6. Errors are labelled "EqQsiGroupFlagprov".
   */
  @Override
	public Stream<IQsdresBuoExt> findEqQsiGroupFlagprovAsStream(StsChar1 flagprov, ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bflz6");
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagbooking", flagbooking.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5bflz6")
				.addContextInfo("method", "EqQsiGroupFlagprov");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5bflz6")
			.addContextInfo("method", "EqQsiGroupFlagprov")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Selection 1c1hdc keyed by the view's Qsi# ID, returning an Iterable. No lot ID is supplied.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupLot() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1hdc");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c1hdc")
				.addContextInfo("method", "EqQsiGroupLot");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c1hdc")
			.addContextInfo("method", "EqQsiGroupLot")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Stream form of selection 1c1hdc for the view's Qsi# ID.
   */
  @Override
	public Stream<IQsdresBuoExt> findEqQsiGroupLotAsStream() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1hdc");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c1hdc")
				.addContextInfo("method", "EqQsiGroupLot");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c1hdc")
			.addContextInfo("method", "EqQsiGroupLot")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Caller-supplied Qsi# variant of selection 1c1hdc, returning an Iterable.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupLot(ObjectId qsiId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1hdc");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c1hdc")
				.addContextInfo("method", "EqQsiGroupLot");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c1hdc")
			.addContextInfo("method", "EqQsiGroupLot")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Caller-supplied Qsi# stream over selection 1c1hdc. Errors are labelled "EqQsiGroupLot".
   */
  @Override
	public Stream<IQsdresBuoExt> findEqQsiGroupLotAsStream(ObjectId qsiId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1hdc");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c1hdc")
				.addContextInfo("method", "EqQsiGroupLot");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c1hdc")
			.addContextInfo("method", "EqQsiGroupLot")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Selection 2rdpxt binding the view's own ID under "#" and its Qsi# ID, returning an Iterable.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdres() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2rdpxt");
			setValue(queryInput, "#", ((IQsdresBuoExt) getView()).getId().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2rdpxt")
				.addContextInfo("method", "EqQsiGroupLotAndNeqQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2rdpxt")
			.addContextInfo("method", "EqQsiGroupLotAndNeqQsdres")
			.addContextInfo("details", queryInput);
		}

	}

  /**
   * Stream form of selection 2rdpxt with the view's own ID and Qsi# ID.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdresAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2rdpxt");
      setValue(queryInput, "#", ((IQsdresBuoExt) getView()).getId().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied variant of selection 2rdpxt. id fills "#" and qsiId fills "Qsi#".
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdres(
      ObjectId id, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2rdpxt");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied stream over selection 2rdpxt. Errors are labelled "EqQsiGroupLotAndNeqQsdres".
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdresAsStream(
      ObjectId id, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2rdpxt");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied Qsi# lookup on selection 3160ai, returning an Iterable. The argument form
   * comes first here, before the no-argument form.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupPrdsts(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3160ai");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-driven form of selection 3160ai, binding the view's Qsi# ID.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupPrdsts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3160ai");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied Qsi# stream over selection 3160ai.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupPrdstsAsStream(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3160ai");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-driven stream over selection 3160ai. Errors are labelled "EqQsiGroupPrdsts".
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupPrdstsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3160ai");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied Qsi# lookup on selection 1bz3d1, returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupWhsloc(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bz3d1");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-driven form of selection 1bz3d1 for the view's Qsi# ID.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupWhsloc() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bz3d1");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied Qsi# stream over selection 1bz3d1.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupWhslocAsStream(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bz3d1");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-driven stream over selection 1bz3d1. Errors are labelled "EqQsiGroupWhsloc".
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupWhslocAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bz3d1");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied Qsi# lookup on selection 2i9o6k, returning an Iterable. Any ordering comes
   * from the selection; this code only binds Qsi#.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiOrderByDiff(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9o6k");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-driven form of selection 2i9o6k for the view's Qsi# ID.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiOrderByDiff() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9o6k");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied Qsi# stream over selection 2i9o6k.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiOrderByDiffAsStream(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9o6k");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-driven stream over selection 2i9o6k. Errors are labelled "EqQsiOrderByDiff".
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiOrderByDiffAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9o6k");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 2utbc0 with a caller-supplied ID bound under "qsiQsi#summary", returning an
   * Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummary(
      ObjectId qsiQsiSummaryId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2utbc0");
      setValue(queryInput, "qsiQsi#summary", qsiQsiSummaryId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument form of selection 2utbc0. It binds no input at all, not even a value from the
   * view, so the manager runs as the factory returned it.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummary() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2utbc0");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied stream over selection 2utbc0 with the "qsiQsi#summary" input set.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryAsStream(
      ObjectId qsiQsiSummaryId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2utbc0");
      setValue(queryInput, "qsiQsi#summary", qsiQsiSummaryId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument stream over selection 2utbc0 with nothing bound. Errors are labelled
   * "EqQsiQsiSummary".
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2utbc0");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 2uter2 with a caller-supplied ID under "qsiQsi#summary", returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisional(
      ObjectId qsiQsiSummaryId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uter2");
      setValue(queryInput, "qsiQsi#summary", qsiQsiSummaryId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument form of selection 2uter2, with no input bound before startFind.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisional() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uter2");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied stream over selection 2uter2.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisionalAsStream(
      ObjectId qsiQsiSummaryId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uter2");
      setValue(queryInput, "qsiQsi#summary", qsiQsiSummaryId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument stream over selection 2uter2 with nothing bound. Errors are labelled
   * "EqQsiQsiSummaryAndProvisional".
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisionalAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uter2");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 5bfm0a with caller-supplied Flagprov, Qsi# and Flagbooking values, returning an
   * Iterable. The input names are those of selection 5bflz6.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprov(
      StsChar1 flagprov, ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bfm0a");
      setValue(queryInput, "Flagprov", flagprov.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Flagbooking", flagbooking.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-driven form of selection 5bfm0a, reading all three values from the view.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprov() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bfm0a");
      setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-driven stream over selection 5bfm0a.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprovAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bfm0a");
      setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied stream over selection 5bfm0a. Errors are labelled
   * "EqQsiQsiSummaryGroupFlagprov".
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprovAsStream(StsChar1 flagprov, ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bfm0a");
      setValue(queryInput, "Flagprov", flagprov.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Flagbooking", flagbooking.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5bfm0a")
        .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5bfm0a")
        .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query on selection 4fbpyz with the view's Uni# ID, returning startQuery's boolean. It is a
   * separate selection from mk3x1r, which also binds only Uni#.
   */
  @Override
  public boolean queryEqUni() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbpyz");
      setValue(queryInput, "Uni#", getView().getUniId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 4fbpyz for the view's Uni# ID.
   */
  @Override
  public void requestEqUni() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbpyz");
      setValue(queryInput, "Uni#", getView().getUniId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query form of selection 4fbpyz for a caller-supplied Uni# ID.
   */
  @Override
  public boolean queryEqUni(ObjectId uniId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbpyz");
      setValue(queryInput, "Uni#", uniId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 4fbpyz for a caller-supplied Uni# ID. Errors are labelled "EqUni".
   */
  @Override
  public void requestEqUni(ObjectId uniId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbpyz");
      setValue(queryInput, "Uni#", uniId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbpyz")
        .addContextInfo("method", "EqUni")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 19sywf1 with no inputs bound, returning an Iterable. The one-argument overload binds
   * qsiQsh# instead.
   */
  @Override
  public Iterable<IQsdresBuoExt> findForUnitComponentAssignment() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sywf1");

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument stream over selection 19sywf1.
   */
  @Override
  public Stream<IQsdresBuoExt> findForUnitComponentAssignmentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sywf1");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 19sywf1 with a caller-supplied ID under "qsiQsh#", returning an Iterable.
   */
  @Override
  public Iterable<IQsdresBuoExt> findForUnitComponentAssignment(ObjectId qsiQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sywf1");
      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied stream over selection 19sywf1. Errors are labelled
   * "ForUnitComponentAssignment".
   */
  @Override
  public Stream<IQsdresBuoExt> findForUnitComponentAssignmentAsStream(ObjectId qsiQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sywf1");
      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19sywf1")
        .addContextInfo("method", "ForUnitComponentAssignment")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query on selection 8jkpk binding the view's Qsi# ID and its own ID under "#", returning
   * startQuery's boolean.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8jkpk");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 8jkpk for the view's Qsi# ID and own ID.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8jkpk");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query form of selection 8jkpk with caller-supplied Qsi# and row ID.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8jkpk");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 8jkpk with caller-supplied IDs. Errors are labelled "NaturalKey".
   */
  @Override
  public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8jkpk");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "8jkpk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query on selection 7u07x4 with the view's product unit, warehouse and Qsi# IDs, returning
   * startQuery's boolean.
   */
  @Override
  public boolean queryProtectedRequirementFast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7u07x4");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 7u07x4 for the same three view IDs.
   */
  @Override
  public void requestProtectedRequirementFast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7u07x4");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query form of selection 7u07x4 with caller-supplied IDs, in the order unit, warehouse, Qsi#.
   */
  @Override
  public boolean queryProtectedRequirementFast(ObjectId prduomId, ObjectId whsId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7u07x4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 7u07x4 with caller-supplied IDs. Errors are labelled
   * "ProtectedRequirementFast".
   */
  @Override
  public void requestProtectedRequirementFast(ObjectId prduomId, ObjectId whsId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7u07x4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7u07x4")
        .addContextInfo("method", "ProtectedRequirementFast")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query on selection 1a5dxfw binding five view IDs: product status, lot, product unit, warehouse
   * and location. It returns startQuery's boolean.
   */
  @Override
  public boolean querySumQuantityByPrdLotWhsPrdsts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5dxfw");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 1a5dxfw with the same five view IDs.
   */
  @Override
  public void requestSumQuantityByPrdLotWhsPrdsts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5dxfw");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query form of selection 1a5dxfw with five caller-supplied IDs. A null in any position throws
   * before startQuery.
   */
  @Override
  public boolean querySumQuantityByPrdLotWhsPrdsts(ObjectId prdstsId, ObjectId lotId, ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5dxfw");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 1a5dxfw with caller-supplied IDs. Errors are labelled
   * "SumQuantityByPrdLotWhsPrdsts".
   */
  @Override
  public void requestSumQuantityByPrdLotWhsPrdsts(ObjectId prdstsId, ObjectId lotId, ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5dxfw");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a5dxfw")
        .addContextInfo("method", "SumQuantityByPrdLotWhsPrdsts")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query on selection 1c1lpf5 binding five view IDs: location, lot, variant, product unit and
   * warehouse. It returns startQuery's boolean.
   */
  @Override
  public boolean querySumQuantityByPrduomAndLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1lpf5");
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1c1lpf5")
        .addContextInfo("method", "SumQuantityByPrduomAndLot"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1c1lpf5")
        .addContextInfo("method", "SumQuantityByPrduomAndLot")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of selection 1c1lpf5 with the same five view IDs.
   */
  @Override
  public void requestSumQuantityByPrduomAndLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1lpf5");
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1c1lpf5")
        .addContextInfo("method", "SumQuantityByPrduomAndLot"
      );
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1c1lpf5")
        .addContextInfo("method", "SumQuantityByPrduomAndLot")
        .addContextInfo("details", queryInput);
    }
  }

    /**
     * Query form of selection 1c1lpf5 with caller-supplied IDs. The parameter order is location,
     * lot, variant, unit, warehouse.
     */
    @Override
    public boolean querySumQuantityByPrduomAndLot(ObjectId whslocId,
            ObjectId lotId, ObjectId prdvarId, ObjectId prduomId,
            ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The //$NON-NLS markers only tell Eclipse's string externalization that these
            // literals are not for translation; they have no effect at run time.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c1lpf5"); //$NON-NLS-1$
            setValue(queryInput, "Whsloc#", whslocId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Lot#", lotId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1c1lpf5") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByPrduomAndLot"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c1lpf5") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByPrduomAndLot") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection 1c1lpf5 with caller-supplied IDs. Errors are labelled
     * "SumQuantityByPrduomAndLot".
     */
    @Override
    public void requestSumQuantityByPrduomAndLot(ObjectId whslocId,
            ObjectId lotId, ObjectId prdvarId, ObjectId prduomId,
            ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c1lpf5"); //$NON-NLS-1$
            setValue(queryInput, "Whsloc#", whslocId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Lot#", lotId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1c1lpf5") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByPrduomAndLot"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c1lpf5") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByPrduomAndLot") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query on selection 1a59yxc with the view's Qsi# ID, returning startQuery's boolean.
     */
    @Override
    public boolean querySumQuantityByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a59yxc"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection 1a59yxc for the view's Qsi# ID.
     */
    @Override
    public void requestSumQuantityByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a59yxc"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query form of selection 1a59yxc for a caller-supplied Qsi# ID.
     */
    @Override
    public boolean querySumQuantityByQsi(ObjectId qsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a59yxc"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection 1a59yxc for a caller-supplied Qsi# ID. Errors are labelled
     * "SumQuantityByQsi".
     */
    @Override
    public void requestSumQuantityByQsi(ObjectId qsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a59yxc"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1a59yxc") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query on selection zfb99t binding the view's Qsi# ID and Flagleader value, returning
     * startQuery's boolean.
     */
    @Override
    public boolean querySumQuantityByQsiAndQtyInpEmpty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfb99t"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Flagleader", getView().getFlagleader() //$NON-NLS-1$
                    .stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection zfb99t with the view's Qsi# ID and Flagleader value.
     */
    @Override
    public void requestSumQuantityByQsiAndQtyInpEmpty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfb99t"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Flagleader", getView().getFlagleader() //$NON-NLS-1$
                    .stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query form of selection zfb99t. flagleader arrives as a StsYN and is bound as its string
     * value.
     */
    @Override
    public boolean querySumQuantityByQsiAndQtyInpEmpty(ObjectId qsiId,
            StsYN flagleader) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfb99t"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Flagleader", flagleader.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection zfb99t with caller-supplied values. Errors are labelled
     * "SumQuantityByQsiAndQtyInpEmpty".
     */
    @Override
    public void requestSumQuantityByQsiAndQtyInpEmpty(ObjectId qsiId,
            StsYN flagleader) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfb99t"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Flagleader", flagleader.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zfb99t") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityByQsiAndQtyInpEmpty") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query on selection zd8hv7 with the view's Qsi# ID, returning startQuery's boolean.
     */
    @Override
    public boolean querySumQuantityInputByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zd8hv7"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection zd8hv7 for the view's Qsi# ID.
     */
    @Override
    public void requestSumQuantityInputByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zd8hv7"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query form of selection zd8hv7 for a caller-supplied Qsi# ID.
     */
    @Override
    public boolean querySumQuantityInputByQsi(ObjectId qsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zd8hv7"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection zd8hv7 for a caller-supplied Qsi# ID. Errors are labelled
     * "SumQuantityInputByQsi".
     */
    @Override
    public void requestSumQuantityInputByQsi(ObjectId qsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zd8hv7"); //$NON-NLS-1$
            setValue(queryInput, "Qsi#", qsiId.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "zd8hv7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityInputByQsi") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query on selection 108ut1p binding the view's product unit, variant and warehouse IDs. The
     * five-argument overload also binds Plt# and prdresDate, which this form leaves unset.
     */
    @Override
    public boolean querySumQuantityPerDay() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("108ut1p"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection 108ut1p with the same three view IDs.
     */
    @Override
    public void requestSumQuantityPerDay() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("108ut1p"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query form of selection 108ut1p with five caller values: plant, unit, variant, warehouse and
     * a DatDate.
     */
    @Override
    public boolean querySumQuantityPerDay(ObjectId pltId, ObjectId prduomId,
            ObjectId prdvarId, ObjectId whsId, DatDate prdresDate)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("108ut1p"); //$NON-NLS-1$
            setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            // The date reaches the selection as whatever text DatDate.stringValue() produces, like
            // every other input here.
            setValue(queryInput, "prdresDate", prdresDate.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection 108ut1p with the five caller values. Errors are labelled
     * "SumQuantityPerDay".
     */
    @Override
    public void requestSumQuantityPerDay(ObjectId pltId, ObjectId prduomId,
            ObjectId prdvarId, ObjectId whsId, DatDate prdresDate)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("108ut1p"); //$NON-NLS-1$
            setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "prdresDate", prdresDate.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "108ut1p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerDay") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query on selection tei36k binding the view's product unit, warehouse and variant IDs. The
     * six-argument overload also binds week, year and plant.
     */
    @Override
    public boolean querySumQuantityPerWeek() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tei36k"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection tei36k with the same three view IDs.
     */
    @Override
    public void requestSumQuantityPerWeek() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tei36k"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query form of selection tei36k with six caller values: unit, warehouse, a
     * NumLineNumberPositive week, a DatYear year, variant and plant.
     */
    @Override
    public boolean querySumQuantityPerWeek(ObjectId prduomId, ObjectId whsId,
            NumLineNumberPositive prdresCldDateWeek,
            DatYear prdresCldDateYear, ObjectId prdvarId, ObjectId pltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tei36k"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            // The week and year objects are turned into strings like the IDs. The selection sees
            // only their text, not their types.
            setValue(queryInput, "prdresCldDateWeek", prdresCldDateWeek //$NON-NLS-1$
                    .stringValue());
            setValue(queryInput, "prdresCldDateYear", prdresCldDateYear //$NON-NLS-1$
                    .stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of selection tei36k with the six caller values. Errors are labelled
     * "SumQuantityPerWeek".
     */
    @Override
    public void requestSumQuantityPerWeek(ObjectId prduomId, ObjectId whsId,
            NumLineNumberPositive prdresCldDateWeek,
            DatYear prdresCldDateYear, ObjectId prdvarId, ObjectId pltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tei36k"); //$NON-NLS-1$
            setValue(queryInput, "Prduom#", prduomId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Whs#", whsId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "prdresCldDateWeek", prdresCldDateWeek //$NON-NLS-1$
                    .stringValue());
            setValue(queryInput, "prdresCldDateYear", prdresCldDateYear //$NON-NLS-1$
                    .stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Plt#", pltId.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "tei36k") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "SumQuantityPerWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }
}
