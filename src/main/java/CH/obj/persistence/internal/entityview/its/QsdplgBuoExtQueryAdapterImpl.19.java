package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Custom-made data selections
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {

  // Matching by Qsi#from to

  @Override
  public Iterable<IQsdplgBuoExt> findMatchingByQsiFromTo(final ObjectId qsiFromId) throws BusinessLogicException {
    // queryInput is declared before the try and starts as null so the SystemException handler can
    // attach it as "details". If newQueryInputManagerWithID itself throws, that entry is null. The
    // same layout is repeated in every method below.
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("jb53pp");
        // qsiFromId must not be null. A null argument throws NullPointerException at
        // stringValue(), which neither handler catches, so it reaches the caller without the
        // selection id or method label.
        setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); 
        // startFind must run before createIterable. createIterable takes no input, so it relies on
        // the find started here.
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        // A NotFoundException becomes a SystemException that keeps it as the cause. This path adds
        // no "details" entry, unlike the handler below.
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jb53pp")
          .addContextInfo("method", "MatchingByQsiFromTo");
          
      } catch (SystemException se) {
        // The caught SystemException is not wrapped again. It is rethrown through addContextInfo
        // with the selection id, the method label and the bound input added, so the cause chain
        // keeps its original depth.
        throw se.addContextInfo("id", "jb53pp")
          .addContextInfo("method", "MatchingByQsiFromTo")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findMatchingByQsiFromToAsStream(final ObjectId qsiFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      // The stream variant passes queryInput straight to createStream and never calls startFind.
      // Anything thrown while the caller consumes the stream after this method has returned does
      // not pass through these handlers and carries no selection context.
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("jb53pp");
        setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        // The "method" label drops the find/query/request prefix and the AsStream suffix. It is
        // identical for every variant in this group, so the context alone does not tell which
        // variant failed.
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jb53pp")
          .addContextInfo("method", "MatchingByQsiFromTo");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "jb53pp")
          .addContextInfo("method", "MatchingByQsiFromTo")
          .addContextInfo("details", queryInput);
      }    
  }

  // Natural key

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        // Every natural-key method uses selection "1yhsw" and the same three names: Qsu#, Qsb#from
        // and Qsb#to. Changing a name or the id in one of them without the other three leaves the
        // overloads bound differently.
        queryInput = getDataFactory().newQueryInputManagerWithID("1yhsw");
        // The no-argument variants read their keys from getView(). Each of these getters must
        // return a non-null id, or stringValue() throws before any query starts.
        setValue(queryInput, "Qsu#", getView().getQsuId().stringValue()); 
        setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue()); 
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        return startQuery(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Same selection and bindings as queryNaturalKey(), but started with startRequest. Nothing is
   * returned to the caller.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1yhsw");
        setValue(queryInput, "Qsu#", getView().getQsuId().stringValue()); 
        setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue()); 
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        startRequest(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * This overload binds the passed ids instead of the view's, so it can test a key combination
   * other than the current view's. Every argument must be non-null.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1yhsw");
        setValue(queryInput, "Qsu#", qsuId.stringValue()); 
        setValue(queryInput, "Qsb#from", qsbFromId.stringValue()); 
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        return startQuery(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public void requestNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1yhsw");
        setValue(queryInput, "Qsu#", qsuId.stringValue()); 
        setValue(queryInput, "Qsb#from", qsbFromId.stringValue()); 
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        startRequest(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }    
  }

  // Plug to contract

  @Override
  public Iterable<IQsdplgBuoExt> findPlugToContract() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        // Every Plug to contract variant uses selection "fxukzz" with the single value Qsb#to.
        queryInput = getDataFactory().newQueryInputManagerWithID("fxukzz");
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Same selection and binding as findPlugToContract(), returned as a Stream built from queryInput
   * instead of an Iterable.
   */
  @Override
  public Stream<IQsdplgBuoExt> findPlugToContractAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("fxukzz");
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Binds the given qsbToId instead of the view's, so contracts for any Qsb#to can be listed. A
   * null argument fails before the selection runs.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findPlugToContract(final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("fxukzz");
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findPlugToContractAsStream(final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("fxukzz");
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract")
          .addContextInfo("details", queryInput);
      }    
  }

  // Plug to internal relocation

  @Override
  public boolean queryPlugToInternalRelocation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        // Both the query and the request variants bind only Qsb#to. query returns the boolean from
        // startQuery unchanged, and request returns nothing.
        queryInput = getDataFactory().newQueryInputManagerWithID("18rbtmw");
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        return startQuery(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public void requestPlugToInternalRelocation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("18rbtmw");
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        startRequest(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public boolean queryPlugToInternalRelocation(final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("18rbtmw");
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        return startQuery(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public void requestPlugToInternalRelocation(final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("18rbtmw");
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        startRequest(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation")
          .addContextInfo("details", queryInput);
      }    
  }

  // Precedessor prepayments

  @Override
  public Iterable<IQsdplgBuoExt> findPrecedessorPrepayments() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1a7gmfp");
        // Precedessor prepayments is keyed by Qsh#to alone, whether it comes from the view or from
        // the argument.
        setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Stream form of findPrecedessorPrepayments(). Like the other stream variants, it does not call
   * startFind.
   */
  @Override
  public Stream<IQsdplgBuoExt> findPrecedessorPrepaymentsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1a7gmfp");
        setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Iterable<IQsdplgBuoExt> findPrecedessorPrepayments(final ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1a7gmfp");
        setValue(queryInput, "Qsh#to", qshToId.stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findPrecedessorPrepaymentsAsStream(final ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1a7gmfp");
        setValue(queryInput, "Qsh#to", qshToId.stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments")
          .addContextInfo("details", queryInput);
      }    
  }

  // QSI plugs by QSH#to and QSTQSPGRP#from

  @Override
  public Iterable<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1cmiv12");
        // The no-argument variant binds only Qsh#to from the view. The two-argument overloads also
        // bind qshFromQstqspgrp#.
        setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1cmiv12");
        setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Iterable<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFrom(final ObjectId qshToId, final ObjectId qshFromQstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1cmiv12");
        setValue(queryInput, "Qsh#to", qshToId.stringValue()); 
        // This name is bound exactly as written, starting lower-case, unlike the other names in
        // this class. The selection has to declare it under this spelling.
        setValue(queryInput, "qshFromQstqspgrp#", qshFromQstqspgrpId.stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFromAsStream(final ObjectId qshToId, final ObjectId qshFromQstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1cmiv12");
        setValue(queryInput, "Qsh#to", qshToId.stringValue()); 
        setValue(queryInput, "qshFromQstqspgrp#", qshFromQstqspgrpId.stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  // Trc by Qsu and Qsh#from

  @Override
  public Iterable<IQsdplgBuoExt> findTrcByQsuAndQshFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        // The selection id is a plain string repeated in each variant and in both handlers. A
        // change must be applied to every occurrence, or the error context will name a different
        // selection from the one run.
        queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000odago");
        // Qsh#from is bound before Qsu#. The names, not the order of the setValue calls, tie each
        // value to the selection.
        setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue()); 
        setValue(queryInput, "Qsu#", getView().getQsuId().stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Stream form of findTrcByQsuAndQshFrom(). It reads both keys from the view, so both getters
   * must return non-null ids.
   */
  @Override
  public Stream<IQsdplgBuoExt> findTrcByQsuAndQshFromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000odago");
        setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue()); 
        setValue(queryInput, "Qsu#", getView().getQsuId().stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * The parameters come in the order Qsh#from then Qsu, the reverse of the method name. Both are
   * ObjectId, so swapped arguments compile and bind each id under the other name.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findTrcByQsuAndQshFrom(final ObjectId qshFromId, final ObjectId qsuId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000odago");
        setValue(queryInput, "Qsh#from", qshFromId.stringValue()); 
        setValue(queryInput, "Qsu#", qsuId.stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom")
          .addContextInfo("details", queryInput);
      }    
  }

}
