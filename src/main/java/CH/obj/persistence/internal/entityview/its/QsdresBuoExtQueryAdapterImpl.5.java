package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdresBuoExt views. Every method fetches a stored selection by its ID and
 * binds named parameters as strings. It then runs the selection in one of four modes: startRequest
 * with no result, startQuery returning a boolean, startFind followed by createIterable, or
 * createStream. Methods without arguments take their parameter values from the current view, while
 * their overloads take them from the caller.
 */
public final class QsdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoExt> implements IQsdresBuoExtQueryAdapter
{
  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqQshAndPrdstsLocked() throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as "details". If the
    // selection lookup itself fails, the value attached is still null.
    QueryInputManager queryInput = null;
    try
    {
      // This is the only no-argument method that binds nothing before starting. The others copy
      // their values from the view. Its overload sets "qsiQsh#" on the same selection "1497zyu",
      // but this one does not.
      queryInput = getDataFactory().newQueryInputManagerWithID("1497zyu");

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // A missing selection ID becomes a SystemException carrying the ID and a method tag, but no
      // "details". The tag drops the request, query or find prefix and the AsStream suffix. So
      // every variant and overload of one selection reports the same tag.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1497zyu")
        .addContextInfo("method", "EqQshAndPrdstsLocked");
    }
    catch (SystemException se)
    {
      // A SystemException is annotated and rethrown rather than wrapped. BusinessLogicException is
      // not caught here, so it reaches the caller without this context.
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
    // Same selection and parameter as the request overload below, but started as a query, so the
    // caller gets an outcome back.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1497zyu");

      // stringValue() runs on the argument before any query starts. A null qsiQshId therefore ends
      // in a NullPointerException that neither handler catches and that carries no context. The
      // parameter name "qsiQsh#" is spelled unlike "Qsi#" used elsewhere and is passed exactly as
      // written.
      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());

      // This mode returns only the boolean from startQuery, never an Iterable or Stream.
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
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1497zyu");

      // Same selection and parameter as queryEqQshAndPrdstsLocked, started as a request, so no
      // outcome is returned.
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
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1820m6");

      // The cast assumes getView() holds an IQsdresBuoExt and throws ClassCastException otherwise.
      // A null target ID on the view ends in a NullPointerException before the find starts.
      setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());

      // createIterable takes no input, so it can only draw on state the adapter holds after
      // startFind. Keep the two calls in this order, with no other find started between them.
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
    // Stream counterpart of findEqQshTarget, with the same selection ID and parameter but a
    // different run mode.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1820m6");

      setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());

      // The stream form passes queryInput straight to createStream, without startFind. Only
      // failures raised before createStream returns get context from the handlers below. Anything
      // thrown while the caller consumes the stream passes outside them.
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
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1820m6");

      // Binds the caller's ID instead of the view's. The rest matches the no-argument form.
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
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("afeo6");

      // Same view-based binding as findEqQshTarget, here on "Qsi#" for selection "afeo6".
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
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yy5g4y");

      // Selection "yy5g4y" takes the same single "Qsi#" parameter as "afeo6", "12dm15" and
      // "2bnukj". Only the selection ID tells these finders apart, so copying one method to make
      // another means changing the ID in the lookup and in both handlers.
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
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhc9m");

      // This is the only selection here with two parameters. Both are bound from the view, and the
      // StsChar1 flag is sent in its string form.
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
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhc9m");

      // Both arguments are dereferenced before the find starts, so a null in either ends in an
      // uncaught NullPointerException without context.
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

}
