package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltassBuoExt;
import CH.obj.entityview.its.IQltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter over IQltassBuoExt. Each selection id backs several entry points. Overloads
 * without arguments read their inputs from the current view, and overloads with arguments take
 * them from the caller. Every method has the same shape: fill the inputs, run the selection, and
 * rethrow failures as SystemException tagged with the selection id and a method name.
 */
public final class QltassBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IQltassBuoExt>
    implements IQltassBuoExtQueryAdapter
{
  /**
   * Streams the rows that match both ids. This selection id has no view-backed or query/request
   * variant here. A null argument throws NullPointerException once the input manager exists, and
   * that exception carries no context info.
   */
  @Override
  public Stream<IQltassBuoExt> findByQltTargetAndPliitmtypPlitypAsStream(ObjectId qltTargetId, ObjectId pliitmtypPlitypId) throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it. It is still null when
    // creating the input manager itself fails.
    QueryInputManager queryInput = null;
    try
    {
      // The id picks the selection. The same id and "method" tag must stay paired in all three
      // places in each method, or the context info names the wrong selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("4yu6xm");
      // Inputs are passed as strings keyed by name, so each key has to match an input of the
      // selection above.
      setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      setValue(queryInput, "pliitmtypPlityp#", pliitmtypPlitypId.stringValue());
      // Only failures raised while the stream is created are tagged here. The try ends at return,
      // so anything thrown later while the caller consumes the stream escapes without this
      // context.
      return createStream(queryInput);
    } catch (NotFoundException nfe)
    {
      // Callers therefore see a missing selection as SystemException, not NotFoundException. No
      // "details" are attached on this path.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4yu6xm")
          .addContextInfo("method", "ByQltTargetAndPliitmtypPlityp");
    } catch (SystemException se)
    {
      // Tagged with the id, the method and the filled input manager before being thrown on.
      // "details" is null if the manager was never created.
      throw se.addContextInfo("id", "4yu6xm")
          .addContextInfo("method", "ByQltTargetAndPliitmtypPlityp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-backed variant that reads both ids from getView(). The view must be an IQltassBuoExt with
   * both ids set, or ClassCastException or NullPointerException escapes untagged.
   */
  @Override
  public boolean queryByQltTargetOrRspdst() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1mbk46");
      setValue(queryInput, "Qlt#target", ((IQltassBuoExt) getView()).getQltTargetId().stringValue());
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) getView()).getRspdstId().stringValue());
      // Returns startQuery's result unchanged. The request variants below share this selection id
      // and inputs, but call startRequest and return nothing.
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and inputs as queryByQltTargetOrRspdst(). The "method" tag drops the
   * query/request prefix, so the context info does not tell the two apart.
   */
  @Override
  public void requestByQltTargetOrRspdst() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1mbk46");
      setValue(queryInput, "Qlt#target", ((IQltassBuoExt) getView()).getQltTargetId().stringValue());
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) getView()).getRspdstId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument overload of queryByQltTargetOrRspdst(). The caller's ids are used and the
   * view is not read.
   */
  @Override
  public boolean queryByQltTargetOrRspdst(ObjectId qltTargetId, ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1mbk46");
      setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      setValue(queryInput, "Rspdst#", rspdstId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument counterpart of requestByQltTargetOrRspdst().
   */
  @Override
  public void requestByQltTargetOrRspdst(ObjectId qltTargetId, ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1mbk46");
      setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      setValue(queryInput, "Rspdst#", rspdstId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the input from the view, then builds the result with createIterable().
   */
  @Override
  public Iterable<IQltassBuoExt> findByQstqsp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bu6hi");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      // createIterable() takes no input, so it depends on this call having run first. Keep the two
      // together and in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByQstqsp(). The input manager goes straight to createStream, with no
   * startFind step.
   */
  @Override
  public Stream<IQltassBuoExt> findByQstqspAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bu6hi");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of findByQstqsp(). A null qstqspId fails with NullPointerException after the
   * input manager exists, still untagged.
   */
  @Override
  public Iterable<IQltassBuoExt> findByQstqsp(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bu6hi");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of findByQstqspAsStream(). Failures while the caller consumes the stream are
   * again outside this try.
   */
  @Override
  public Stream<IQltassBuoExt> findByQstqspAsStream(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bu6hi");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses a selection id of its own, distinct from findByQstqsp's, with the same single Qstqsp#
   * input.
   */
  @Override
  public boolean queryByQstqspAndDefault() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gy8zt");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndDefault() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gy8zt");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByQstqspAndDefault(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gy8zt");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndDefault(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gy8zt");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Differs from queryByQstqspAndDefault() by its own selection id and the extra Flagclass input,
   * both read from the view.
   */
  @Override
  public boolean queryByQstqspAndDefaultMulti() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("adgaxu");
      // getFlagclass() is a StsShort2 and is passed in its string form, like the ids.
      setValue(queryInput, "Flagclass", ((IQltassBuoExt) getView()).getFlagclass().stringValue());
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndDefaultMulti() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("adgaxu");
      setValue(queryInput, "Flagclass", ((IQltassBuoExt) getView()).getFlagclass().stringValue());
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter order is flagclass first, the reverse of queryByQstqspAndFlagclass(ObjectId,
   * StsShort2). The differing types keep a swapped call from compiling.
   */
  @Override
  public boolean queryByQstqspAndDefaultMulti(StsShort2 flagclass, ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("adgaxu");
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndDefaultMulti(StsShort2 flagclass, ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("adgaxu");
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same two inputs as the DefaultMulti methods, but a different selection id, and the inputs are
   * set in reverse order. The id, not the input set, decides which selection runs.
   */
  @Override
  public boolean queryByQstqspAndFlagclass() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2fj");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      setValue(queryInput, "Flagclass", ((IQltassBuoExt) getView()).getFlagclass().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndFlagclass() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2fj");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      setValue(queryInput, "Flagclass", ((IQltassBuoExt) getView()).getFlagclass().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByQstqspAndFlagclass(ObjectId qstqspId, StsShort2 flagclass) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2fj");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndFlagclass(ObjectId qstqspId, StsShort2 flagclass) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2fj");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Three inputs come from the view: Qstqsp#, Itemtype and Rspdst#. If any of them is null, the
   * method stops with NullPointerException before startQuery.
   */
  @Override
  public boolean queryByQstqspAndItemTypAndRspdst() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hlop8e");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) getView()).getItemtype().stringValue());
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) getView()).getRspdstId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndItemTypAndRspdst() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hlop8e");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) getView()).getItemtype().stringValue());
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) getView()).getRspdstId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Arguments are qstqspId, itemtype, rspdstId, the same order in which the inputs are set.
   */
  @Override
  public boolean queryByQstqspAndItemTypAndRspdst(ObjectId qstqspId, StsShort2 itemtype, ObjectId rspdstId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hlop8e");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Itemtype", itemtype.stringValue());
      setValue(queryInput, "Rspdst#", rspdstId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndItemTypAndRspdst(ObjectId qstqspId, StsShort2 itemtype, ObjectId rspdstId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hlop8e");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Itemtype", itemtype.stringValue());
      setValue(queryInput, "Rspdst#", rspdstId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst")
          .addContextInfo("details", queryInput);
    }
  }
}
