package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Query and request methods for IQsiBuoExt. Each builds a query input from a
 * named selection, sets its parameters from the view or from arguments, and
 * then runs it or returns an iterable or stream of results.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
    implements IQsiBuoExtQueryAdapter {

  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean queryCountBackenteredQsi(final ObjectId qsbTouId) throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null if creating the input is what failed, so the details entry can be null.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ywo8dz");
      // A null qsbTouId throws NullPointerException here. Neither handler catches it, so it leaves
      // without the id and method context.
      setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      // A missing selection is rethrown as a SystemException carrying the id and method name, but
      // not the input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ywo8dz")
          .addContextInfo("method", "CountBackenteredQsi");
    } catch (final SystemException se) {
      // The caught exception is rethrown with the selection id, the method name and the input
      // added. The method name has no query or request prefix, so both variants of a selection
      // report the same name.
      throw se.addContextInfo("id", "ywo8dz").addContextInfo("method", "CountBackenteredQsi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void requestCountBackenteredQsi(final ObjectId qsbTouId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ywo8dz");
      setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ywo8dz")
          .addContextInfo("method", "CountBackenteredQsi");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "ywo8dz").addContextInfo("method", "CountBackenteredQsi")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean queryCountBySequenceLowerAndQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wa43q7");
      // Values are read from the current view at call time. A view that is not an IQsiBuoExt fails
      // the cast, and a null id fails at stringValue(). Both happen before the query runs and
      // neither is wrapped by the handlers below.
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
      setValue(queryInput, "Number", ((IQsiBuoExt) getView()).getNumber().stringValue());
      // The boolean from startQuery is the result. The request variant builds the same input for
      // the same selection but calls startRequest and returns nothing.
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wa43q7")
          .addContextInfo("method", "CountBySequenceLowerAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wa43q7").addContextInfo("method", "CountBySequenceLowerAndQlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void requestCountBySequenceLowerAndQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // The four CountBySequenceLowerAndQlt methods must set the same three keys for "wa43q7".
      // They differ only in where the values come from and in whether startQuery or startRequest
      // runs, so a key change belongs in all four.
      queryInput = getDataFactory().newQueryInputManagerWithID("wa43q7");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "Qlt#", ((IQsiBuoExt) getView()).getQltId().stringValue());
      setValue(queryInput, "Number", ((IQsiBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wa43q7")
          .addContextInfo("method", "CountBySequenceLowerAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wa43q7").addContextInfo("method", "CountBySequenceLowerAndQlt")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean queryCountBySequenceLowerAndQlt(final ObjectId qshId, final ObjectId qltId,
                                                 final NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Same keys as the view-based overload, with values from the caller. number goes through
      // stringValue() like the ids, so all three reach the selection as strings.
      queryInput = getDataFactory().newQueryInputManagerWithID("wa43q7");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wa43q7")
          .addContextInfo("method", "CountBySequenceLowerAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wa43q7").addContextInfo("method", "CountBySequenceLowerAndQlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void requestCountBySequenceLowerAndQlt(final ObjectId qshId, final ObjectId qltId,
                                                final NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Argument form of the request; keep it in step with the query overload above.
      queryInput = getDataFactory().newQueryInputManagerWithID("wa43q7");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wa43q7")
          .addContextInfo("method", "CountBySequenceLowerAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wa43q7").addContextInfo("method", "CountBySequenceLowerAndQlt")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean queryCountForSetupOrder() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Selection "1d3hpbg" takes only the Qsh# key, here taken from the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3hpbg");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3hpbg")
          .addContextInfo("method", "CountForSetupOrder");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3hpbg").addContextInfo("method", "CountForSetupOrder")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void requestCountForSetupOrder() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3hpbg");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3hpbg")
          .addContextInfo("method", "CountForSetupOrder");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3hpbg").addContextInfo("method", "CountForSetupOrder")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean queryCountForSetupOrder(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Same selection and key as the view-based CountForSetupOrder, with qshId from the caller.
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3hpbg");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3hpbg")
          .addContextInfo("method", "CountForSetupOrder");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3hpbg").addContextInfo("method", "CountForSetupOrder")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void requestCountForSetupOrder(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3hpbg");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3hpbg")
          .addContextInfo("method", "CountForSetupOrder");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3hpbg").addContextInfo("method", "CountForSetupOrder")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean queryCountHeadGeneratedItems() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wxqt3q");
      // This selection takes two keys. All four CountHeadGeneratedItems methods set them in the
      // same order, with the same spelling.
      setValue(queryInput, "qsbCndtyp#headqsdcnd",
          ((IQsiBuoExt) getView()).getQsbCndtypHeadqsdcndId().stringValue());
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wxqt3q")
          .addContextInfo("method", "CountHeadGeneratedItems");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wxqt3q").addContextInfo("method", "CountHeadGeneratedItems")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void requestCountHeadGeneratedItems() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wxqt3q");
      setValue(queryInput, "qsbCndtyp#headqsdcnd",
          ((IQsiBuoExt) getView()).getQsbCndtypHeadqsdcndId().stringValue());
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wxqt3q")
          .addContextInfo("method", "CountHeadGeneratedItems");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wxqt3q").addContextInfo("method", "CountHeadGeneratedItems")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean queryCountHeadGeneratedItems(final ObjectId qsbCndtypHeadqsdcndId, final ObjectId qshId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wxqt3q");
      // A null qsbCndtypHeadqsdcndId or qshId throws NullPointerException before the query runs,
      // outside both handlers.
      setValue(queryInput, "qsbCndtyp#headqsdcnd", qsbCndtypHeadqsdcndId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wxqt3q")
          .addContextInfo("method", "CountHeadGeneratedItems");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wxqt3q").addContextInfo("method", "CountHeadGeneratedItems")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void requestCountHeadGeneratedItems(final ObjectId qsbCndtypHeadqsdcndId, final ObjectId qshId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wxqt3q");
      setValue(queryInput, "qsbCndtyp#headqsdcnd", qsbCndtypHeadqsdcndId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wxqt3q")
          .addContextInfo("method", "CountHeadGeneratedItems");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wxqt3q").addContextInfo("method", "CountHeadGeneratedItems")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Iterable<IQsiBuoExt> findDeleteCheckDimstr() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2e99qu");
      setValue(queryInput, "Dimstr#", ((IQsiBuoExt) getView()).getDimstrId().stringValue());
      // createIterable takes no input, so it depends on the find just started on this adapter.
      // Keep the two calls adjacent and in this order.
      startFind(queryInput);
      // Iteration happens after this method returns. Failures while iterating do not get the
      // context info added below.
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2e99qu")
          .addContextInfo("method", "DeleteCheckDimstr");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2e99qu").addContextInfo("method", "DeleteCheckDimstr")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Stream<IQsiBuoExt> findDeleteCheckDimstrAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2e99qu");
      setValue(queryInput, "Dimstr#", ((IQsiBuoExt) getView()).getDimstrId().stringValue());
      // The stream form hands the input straight to createStream and needs no startFind. Only
      // failures raised before createStream returns get context info here, not failures raised
      // while the stream is consumed.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2e99qu")
          .addContextInfo("method", "DeleteCheckDimstr");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2e99qu").addContextInfo("method", "DeleteCheckDimstr")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Iterable<IQsiBuoExt> findDeleteCheckDimstr(final ObjectId dimstrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2e99qu");
      // Same selection and key as the view-based DeleteCheckDimstr, with dimstrId from the caller.
      setValue(queryInput, "Dimstr#", dimstrId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2e99qu")
          .addContextInfo("method", "DeleteCheckDimstr");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2e99qu").addContextInfo("method", "DeleteCheckDimstr")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Stream<IQsiBuoExt> findDeleteCheckDimstrAsStream(final ObjectId dimstrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2e99qu");
      setValue(queryInput, "Dimstr#", dimstrId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2e99qu")
          .addContextInfo("method", "DeleteCheckDimstr");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2e99qu").addContextInfo("method", "DeleteCheckDimstr")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Iterable<IQsiBuoExt> findDeleteCheckEts() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tisn");
      // Selection "13tisn" takes the single key Ets#.
      setValue(queryInput, "Ets#", ((IQsiBuoExt) getView()).getEtsId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tisn")
          .addContextInfo("method", "DeleteCheckEts");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13tisn").addContextInfo("method", "DeleteCheckEts")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Stream<IQsiBuoExt> findDeleteCheckEtsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tisn");
      setValue(queryInput, "Ets#", ((IQsiBuoExt) getView()).getEtsId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tisn")
          .addContextInfo("method", "DeleteCheckEts");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13tisn").addContextInfo("method", "DeleteCheckEts")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Iterable<IQsiBuoExt> findDeleteCheckEts(final ObjectId etsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tisn");
      setValue(queryInput, "Ets#", etsId.stringValue());
      // As in the other iterable finds, startFind has to come before createIterable.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tisn")
          .addContextInfo("method", "DeleteCheckEts");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13tisn").addContextInfo("method", "DeleteCheckEts")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Stream<IQsiBuoExt> findDeleteCheckEtsAsStream(final ObjectId etsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Argument form of DeleteCheckEtsAsStream. Keep the key and selection id in step with the
      // view-based version.
      queryInput = getDataFactory().newQueryInputManagerWithID("13tisn");
      setValue(queryInput, "Ets#", etsId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tisn")
          .addContextInfo("method", "DeleteCheckEts");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13tisn").addContextInfo("method", "DeleteCheckEts")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Iterable<IQsiBuoExt> findDeleteCheckMba() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zmho5");
      // The key and getter are Mdt, while the method name says Mba. The name is used only in the
      // context info, so renaming the method does not change what is queried.
      setValue(queryInput, "Mdt#", ((IQsiBuoExt) getView()).getMdtId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmho5")
          .addContextInfo("method", "DeleteCheckMba");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2zmho5").addContextInfo("method", "DeleteCheckMba")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Stream<IQsiBuoExt> findDeleteCheckMbaAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zmho5");
      setValue(queryInput, "Mdt#", ((IQsiBuoExt) getView()).getMdtId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmho5")
          .addContextInfo("method", "DeleteCheckMba");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2zmho5").addContextInfo("method", "DeleteCheckMba")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Iterable<IQsiBuoExt> findDeleteCheckMba(final ObjectId mdtId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zmho5");
      // Same selection "2zmho5" and key as the view-based DeleteCheckMba.
      setValue(queryInput, "Mdt#", mdtId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmho5")
          .addContextInfo("method", "DeleteCheckMba");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2zmho5").addContextInfo("method", "DeleteCheckMba")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Stream<IQsiBuoExt> findDeleteCheckMbaAsStream(final ObjectId mdtId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Stream form of the argument-based DeleteCheckMba; no startFind is needed before
      // createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("2zmho5");
      setValue(queryInput, "Mdt#", mdtId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmho5")
          .addContextInfo("method", "DeleteCheckMba");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2zmho5").addContextInfo("method", "DeleteCheckMba")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public Iterable<IQsiBuoExt> findDeleteCheckMovspc_From() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k9ra47");
      // The key "Movspc#from" pairs with getMovspcFromId(). The context info names the method
      // "DeleteCheckMovspc_From", matching the Java method name.
      setValue(queryInput, "Movspc#from", ((IQsiBuoExt) getView()).getMovspcFromId().stringValue());
      // startFind has to run before createIterable, as in the other finds.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9ra47")
          .addContextInfo("method", "DeleteCheckMovspc_From");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "k9ra47").addContextInfo("method", "DeleteCheckMovspc_From")
          .addContextInfo("details", queryInput);
    }
  }


}
