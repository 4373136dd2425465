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
    super(buoview);
  }

  public Iterable<IQsdresBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can attach it as "details". It is still null
    // there when creating the query input itself fails.
    QueryInputManager qim = null;
  
    try {
      // The same selection id appears in findAllAsStream and in every context entry of both
      // methods. Change them together so the logged id always names the selection that ran.
      qim=getDataFactory().newQueryInputManagerWithID("a#8jklh");
      // startFind must run before createIterable, which gets no query input and so builds on the
      // find just started; swapping the two calls or dropping startFind leaves the iterable
      // without its selection.
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
       // A SystemException thrown inside a catch block is not caught by the sibling catch below.
       // So this one carries the id and method label, but no query input details.
       throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#8jklh").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Any SystemException raised while building or running the selection, startFind included,
      // leaves with the selection id, the method label and the query input as context.
      throw se.addContextInfo("id", "a#8jklh").addContextInfo("method", "All").addContextInfo("details", qim);
    }
  }
  
  public Stream<IQsdresBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager qim = null;
  
    try {
      qim=getDataFactory().newQueryInputManagerWithID("a#8jklh");
      // The stream variants hand the query input to createStream instead of calling startFind.
      // Keep the two styles apart when adding a finder, and do not mix startFind into a stream
      // method.
      return createStream(qim);
    } catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#8jklh").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#8jklh").addContextInfo("method", "All").addContextInfo("details", qim);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id, so a view whose id is null or empty gets false.
    return queryPrimaryKey(getView().getId());
  }
   
  /**
   * Returns what startQuery reports for the selection run with the given key.
   */
  public boolean queryPrimaryKey(ObjectId inId) throws BusinessLogicException {
    
    // A null or empty id returns false before the data factory is touched, so no query runs and no
    // exception is thrown for a missing key.
    if ((inId==null) || inId.isEmpty()) {
      return false;
    }
  
    QueryInputManager qim = null;
    
    try {
      // The key goes in as a string under "#". The query and request paths use the same selection
      // and parameter, so they must change together.
      qim=getDataFactory().newQueryInputManagerWithID("p#8jklh");
      qim.setValue("#", inId.stringValue());
      // Only NotFoundException and InvalidInputException are turned into SystemException here. A
      // SystemException raised in this block passes through without the id and method context that
      // the finders add.
      return startQuery(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#8jklh").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#8jklh").addContextInfo("method", "PrimaryKey").addContextInfo("details", qim);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id, so a view whose id is null or empty gets the BOP0011 exception.
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Starts a request for the entry with the given key. An empty or null key is rejected before any
   * query input is created.
   */
  public void requestPrimaryKey(ObjectId inId) throws BusinessLogicException {
  
    if ((inId==null) || inId.isEmpty()) {
      // Unlike queryPrimaryKey, an empty key is an error here. The BOP0011 message names the class
      // by its long name from the data dictionary, looked up through the view's class id.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", getSession().getDataDictionary().getClassInfo(getView().getDataBufferManager().getClassID()).getLongName()});
    }
  
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("p#8jklh");
      qim.setValue("#", inId.stringValue());
      // Nothing is returned. Failures surface only as the wrapped exceptions below, so callers
      // that need a yes or no answer use queryPrimaryKey instead.
      startRequest(qim);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#8jklh").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#8jklh").addContextInfo("method", "PrimaryKey").addContextInfo("details", qim);
    }
  }
  
  public Iterable<IQsdresBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager qim = null;
  
    try {
      // Shares its selection id with findIndexAsStream. The context labels it "Index", which is
      // how a failure from either method shows up.
      qim=getDataFactory().newQueryInputManagerWithID("i#8jklh");
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#8jklh").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#8jklh").addContextInfo("method", "Index").addContextInfo("details", qim);
    }
  }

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
  
  @Override
  public Iterable<IQsdresBuoExt> findByDoneboxIsNull() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("9nuoeu");
      // The no-argument finders read their parameter from the view's current field. That field
      // must hold the wanted value before the call, and a null field fails before any query runs.
      setValue(qim,"Donebox", getView().getDonebox().stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull").addContextInfo("details", qim);
    }
  }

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
  
  @Override
  public Iterable<IQsdresBuoExt> findByDoneboxIsNull(StsChar1 p_Donebox) throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("9nuoeu");
      // A null argument fails with a NullPointerException at stringValue, before the query input
      // gets a value or the find starts.
      setValue(qim,"Donebox", p_Donebox.stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "9nuoeu").addContextInfo("method", "ByDoneboxIsNull").addContextInfo("details", qim);
    }
  }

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
  
  @Override
  public Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("2uolza");
      // The four ByLotPrdresQuantitySUOMGreater0 methods share this selection id, the "Lot#"
      // parameter and the method label. Keep them in step so the iterable, the stream and the logs
      // agree.
      setValue(qim,"Lot#", getView().getLotId().stringValue());
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "2uolza").addContextInfo("method", "ByLotPrdresQuantitySUOMGreater0").addContextInfo("details", qim);
    }
  }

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
  
  @Override
  public Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZero() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      // This uses its own selection id with the same "Lot#" parameter as the Greater0 finders.
      // Only the lot id is passed, so which entries match is set by the selection alone.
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
  
  @Override
  public Iterable<IQsdresBuoExt> findByPrdstsEmptyAndPrdstsNotEqQsi() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      // This selection takes no input values. The view's fields play no part in the result, and
      // the iterable and stream variants return the same selection.
      qim=getDataFactory().newQueryInputManagerWithID("syukcu");
      startFind(qim);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "syukcu").addContextInfo("method", "ByPrdstsEmptyAndPrdstsNotEqQsi");
    }catch (SystemException se) {
      throw se.addContextInfo("id", "syukcu").addContextInfo("method", "ByPrdstsEmptyAndPrdstsNotEqQsi").addContextInfo("details", qim);
    }
  }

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
  
  @Override
  public Iterable<IQsdresBuoExt> findByPrduomWhs() throws BusinessLogicException {
    QueryInputManager qim = null;
    
    try {
      qim=getDataFactory().newQueryInputManagerWithID("e8ifvd");
      // Both "Prduom#" and "Whs#" are set before startFind, so the selection always runs with the
      // two values together. Adding a parameter here means adding it to the stream variant too.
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

}
