package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiBuoExt views. Each finder loads a stored selection by its id,
 * fills in the parent id (and, where needed, the flag type) taken either from the
 * current view or from the arguments, and returns the result as an iterable or a
 * stream, or runs it as a query or request.
 */
public final class QsiBuoExtQueryAdapterImpl extends  GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter{

  /**
   * This takes the parent id from the current view. The cast assumes getView() holds an
   * IQsiBuoExt. A null parent id fails in stringValue() before any find is started.
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentAndFlagactive () throws BusinessLogicException {
    // queryInput starts as null outside the try so both catch blocks can reach it. If loading the
    // selection fails, it is still null when the handlers run, and the SystemException branch then
    // attaches a null "details" entry.
    QueryInputManager queryInput = null;
    try {
      // Each call loads a new query input for selection "55sndf". All four ByParentAndFlagactive
      // methods share this id, so a change here must be made in all four.
      queryInput = getDataFactory().newQueryInputManagerWithID("55sndf");
      // Only the parent is set for this selection. The "Qsi#parent" key is spelled the same in
      // every finder of this class.
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      // startFind must come before createIterable. createIterable receives no query input, so it
      // depends on the find started here.
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      // A selection that cannot be loaded is rethrown as a SystemException tagged with the
      // selection id and a method tag. The query input is not attached on this path.
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "55sndf").
        addContextInfo("method", "ByParentAndFlagactive");
    } catch (SystemException se) {
      // The caught exception is rethrown as the same instance with context added. "details"
      // carries the query input with whatever values were set before the failure.
      throw se.
        addContextInfo("id", "55sndf").
        addContextInfo("method", "ByParentAndFlagactive").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the stream form of the same selection. createStream is given the query input directly,
   * so no startFind call precedes it.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndFlagactiveAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("55sndf");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "55sndf").
        addContextInfo("method", "ByParentAndFlagactive");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "55sndf").
        addContextInfo("method", "ByParentAndFlagactive").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * This is the argument form: the parent id comes from the caller instead of the view. A null
   * qsiParentId fails in stringValue().
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentAndFlagactive (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("55sndf");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "55sndf").
        addContextInfo("method", "ByParentAndFlagactive");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "55sndf").
        addContextInfo("method", "ByParentAndFlagactive").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the argument form of the stream finder for "55sndf". It uses the same key and the same
   * error context as the view-based form.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndFlagactiveAsStream (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("55sndf");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "55sndf").
        addContextInfo("method", "ByParentAndFlagactive");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "55sndf").
        addContextInfo("method", "ByParentAndFlagactive").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * Selection "4t09yd" needs two inputs, the parent id and the flag type, both read from the
   * current view. Either being null fails in stringValue() before startFind runs.
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentAndFlagtype () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4t09yd");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      // "qsbFlagtype" has no "Qsi#" prefix, unlike the parent key. Keep both names exactly as
      // written, since all four ByParentAndFlagtype methods use them.
      setValue(queryInput, "qsbFlagtype", ((IQsiBuoExt)getView()).getQsbFlagtype().stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "4t09yd").
        addContextInfo("method", "ByParentAndFlagtype");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "4t09yd").
        addContextInfo("method", "ByParentAndFlagtype").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the stream form of "4t09yd" with both values from the view. The stream is returned
   * without a prior startFind.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndFlagtypeAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4t09yd");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      setValue(queryInput, "qsbFlagtype", ((IQsiBuoExt)getView()).getQsbFlagtype().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "4t09yd").
        addContextInfo("method", "ByParentAndFlagtype");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "4t09yd").
        addContextInfo("method", "ByParentAndFlagtype").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * Both values come from the caller here. A null qsiParentId or qsbFlagtype fails in
   * stringValue().
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentAndFlagtype (ObjectId qsiParentId, StsChar1 qsbFlagtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4t09yd");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      setValue(queryInput, "qsbFlagtype", qsbFlagtype.stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "4t09yd").
        addContextInfo("method", "ByParentAndFlagtype");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "4t09yd").
        addContextInfo("method", "ByParentAndFlagtype").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the argument form of the "4t09yd" stream. Its inputs and error context match the
   * iterable form.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndFlagtypeAsStream (ObjectId qsiParentId, StsChar1 qsbFlagtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4t09yd");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      setValue(queryInput, "qsbFlagtype", qsbFlagtype.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "4t09yd").
        addContextInfo("method", "ByParentAndFlagtype");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "4t09yd").
        addContextInfo("method", "ByParentAndFlagtype").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * This runs selection "5vr3g3" through startQuery and returns its boolean unchanged. The parent
   * id and flag type are taken from the view under the same keys as the flag-type finders.
   */
  @Override
  public boolean queryByParentAndFlagtypeGroup () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5vr3g3");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      setValue(queryInput, "qsbFlagtype", ((IQsiBuoExt)getView()).getQsbFlagtype().stringValue());
      return startQuery(queryInput);      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5vr3g3").
        addContextInfo("method", "ByParentAndFlagtypeGroup");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "5vr3g3").
        addContextInfo("method", "ByParentAndFlagtypeGroup").
        addContextInfo("details", queryInput);
    }  }

  /**
   * This sets the same inputs as queryByParentAndFlagtypeGroup but calls startRequest and returns
   * nothing. Failures reach the caller only as exceptions.
   */
  @Override
  public void requestByParentAndFlagtypeGroup () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5vr3g3");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      setValue(queryInput, "qsbFlagtype", ((IQsiBuoExt)getView()).getQsbFlagtype().stringValue());
      startRequest(queryInput);         
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5vr3g3").
        addContextInfo("method", "ByParentAndFlagtypeGroup");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "5vr3g3").
        addContextInfo("method", "ByParentAndFlagtypeGroup").
        addContextInfo("details", queryInput);
    }    
  }

  /**
   * This is the argument form of the group query. It returns startQuery's result as is.
   */
  @Override
  public boolean queryByParentAndFlagtypeGroup (ObjectId qsiParentId, StsChar1 qsbFlagtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5vr3g3");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      setValue(queryInput, "qsbFlagtype", qsbFlagtype.stringValue());
      return startQuery(queryInput);      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5vr3g3").
        addContextInfo("method", "ByParentAndFlagtypeGroup");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "5vr3g3").
        addContextInfo("method", "ByParentAndFlagtypeGroup").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the argument form of the group request. A null qsiParentId or qsbFlagtype fails in
   * stringValue() before startRequest.
   */
  @Override
  public void requestByParentAndFlagtypeGroup (ObjectId qsiParentId, StsChar1 qsbFlagtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5vr3g3");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      setValue(queryInput, "qsbFlagtype", qsbFlagtype.stringValue());
      startRequest(queryInput);               
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5vr3g3").
        addContextInfo("method", "ByParentAndFlagtypeGroup");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "5vr3g3").
        addContextInfo("method", "ByParentAndFlagtypeGroup").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "18j0z0" is offered only as a stream with an explicit parent id. This class has no
   * view-based or iterable form of it.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndBelongstoNotEmptyAsStream (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18j0z0");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18j0z0").
        addContextInfo("method", "ByParentAndBelongstoNotEmpty");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "18j0z0").
        addContextInfo("method", "ByParentAndBelongstoNotEmpty").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * Selection "12kmwr" takes only the parent id, here from the view. startFind precedes
   * createIterable as in the other iterable finders.
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentNoBelongsto () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kmwr");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12kmwr").
        addContextInfo("method", "ByParentNoBelongsto");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12kmwr").
        addContextInfo("method", "ByParentNoBelongsto").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the stream form of "12kmwr" with the parent id from the view.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentNoBelongstoAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kmwr");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12kmwr").
        addContextInfo("method", "ByParentNoBelongsto");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12kmwr").
        addContextInfo("method", "ByParentNoBelongsto").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * This is the argument form of "12kmwr". A null qsiParentId fails in stringValue().
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentNoBelongsto (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kmwr");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12kmwr").
        addContextInfo("method", "ByParentNoBelongsto");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12kmwr").
        addContextInfo("method", "ByParentNoBelongsto").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the argument form of the "12kmwr" stream.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentNoBelongstoAsStream (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kmwr");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12kmwr").
        addContextInfo("method", "ByParentNoBelongsto");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12kmwr").
        addContextInfo("method", "ByParentNoBelongsto").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * Selection "anbtqs" is filled with the parent id only, read from the view.
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentAndState () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anbtqs");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "anbtqs").
        addContextInfo("method", "ByParentAndState");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "anbtqs").
        addContextInfo("method", "ByParentAndState").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the stream form of "anbtqs" with the parent id from the view.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndStateAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anbtqs");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "anbtqs").
        addContextInfo("method", "ByParentAndState");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "anbtqs").
        addContextInfo("method", "ByParentAndState").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * This is the argument form of "anbtqs". The caller's parent id replaces the view value.
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentAndState (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anbtqs");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "anbtqs").
        addContextInfo("method", "ByParentAndState");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "anbtqs").
        addContextInfo("method", "ByParentAndState").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the argument form of the "anbtqs" stream.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndStateAsStream (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anbtqs");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "anbtqs").
        addContextInfo("method", "ByParentAndState");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "anbtqs").
        addContextInfo("method", "ByParentAndState").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * Selection "12l3h2" is filled with the parent id only, read from the view.
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentAndTextOrMaterialInfo () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l3h2");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12l3h2").
        addContextInfo("method", "ByParentAndTextOrMaterialInfo");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12l3h2").
        addContextInfo("method", "ByParentAndTextOrMaterialInfo").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the stream form of "12l3h2" with the parent id from the view.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndTextOrMaterialInfoAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l3h2");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12l3h2").
        addContextInfo("method", "ByParentAndTextOrMaterialInfo");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12l3h2").
        addContextInfo("method", "ByParentAndTextOrMaterialInfo").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * This is the argument form of "12l3h2". A null qsiParentId fails in stringValue().
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentAndTextOrMaterialInfo (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l3h2");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12l3h2").
        addContextInfo("method", "ByParentAndTextOrMaterialInfo");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12l3h2").
        addContextInfo("method", "ByParentAndTextOrMaterialInfo").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the argument form of the "12l3h2" stream.
   */
  @Override
  public Stream<IQsiBuoExt> findByParentAndTextOrMaterialInfoAsStream (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l3h2");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12l3h2").
        addContextInfo("method", "ByParentAndTextOrMaterialInfo");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12l3h2").
        addContextInfo("method", "ByParentAndTextOrMaterialInfo").
        addContextInfo("details", queryInput);
    }  
  }

  /**
   * Selection "9u70ot" is offered only as an iterable with the parent id from the view. This class
   * has no stream or argument form of it.
   */
  @Override
  public Iterable<IQsiBuoExt> findByParentOrBelongsToForTemp () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9u70ot");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
      startFind(queryInput);
      return createIterable();      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "9u70ot").
        addContextInfo("method", "ByParentOrBelongsToForTemp");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "9u70ot").
        addContextInfo("method", "ByParentOrBelongsToForTemp").
        addContextInfo("details", queryInput);
    }
  }

}
