/*
 * Runs predefined selections for IQltsumBuoExt views. Each selection is picked by a fixed ID
 * passed to the data factory's newQueryInputManagerWithID. Every method takes the same path: build
 * a QueryInputManager for the selection, fill its named parameters either from explicit arguments
 * or from the fields of the wrapped view, then hand it to inherited GeneratedQueryAdapter methods
 * (startFind followed by createIterable, or createStream, startQuery or startRequest). Each finder
 * exists in an Iterable form and a Stream form, and each parameterised selection has one variant
 * that reads the view and one that takes values. Failures are rethrown as SystemException carrying
 * the selection ID and a method label as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltsumBuoExt;
import CH.obj.entityview.its.IQltsumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation for accessing data for
 * {@link CH.obj.entityview.its.IQltsumBuoExt} instances through queries.
 */
public final class QltsumBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltsumBuoExt>
    implements IQltsumBuoExtQueryAdapter {

  /**
   * The view goes to the base adapter, and the no-argument methods below read their parameters
   * back through getView(). The view fields those methods read must therefore be non-null when
   * they are called, or stringValue() throws NullPointerException.
   */
  public QltsumBuoExtQueryAdapterImpl(IQltsumBuoExt view) {
    super(view);
  }

  /**
   * Runs the parameterless selection labelled "All". A NotFoundException is converted into a
   * SystemException. A SystemException is rethrown with the selection ID, the label and the
   * prepared input attached.
   */
  public Iterable<IQltsumBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can report it. It is still null when
    // newQueryInputManagerWithID itself throws, and the "details" entry then holds null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2iiaz2");
      // createIterable takes no input, so it depends on what startFind just left in the inherited
      // adapter. Keep these two calls in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // The NotFoundException becomes the cause of a new SystemException. Only the ID and label
      // are attached here, not the input.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#2iiaz2")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Covers a SystemException raised anywhere in the try, including inside startFind or
      // createIterable. The exception gets context added before it is rethrown.
      throw se.addContextInfo("id", "a#2iiaz2")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll. createStream receives the input directly instead of relying on an
   * earlier startFind. Only exceptions raised before the stream is returned pass through these
   * handlers; anything thrown while the caller consumes the stream happens outside this try and
   * gets no context.
   */
  public Stream<IQltsumBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2iiaz2");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#2iiaz2")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Both findAll forms use the label "All", so the context alone does not show which form
      // failed.
      throw se.addContextInfo("id", "a#2iiaz2")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the view's own ID, with the same empty-ID rule as the overload below.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID returns false at once, without touching the data factory.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2iiaz2");
      // Here the parameter "#" is set directly on the QueryInputManager rather than through the
      // inherited setValue helper that the other finders use.
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#2iiaz2")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // An InvalidInputException from the try is reported as "Attribute not found", with the
      // prepared input as details. These primary key methods do not catch SystemException, so one
      // raised by startQuery reaches the caller without the selection ID or the method label.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#2iiaz2")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests by the view's own ID; the checks are those of the overload below.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here rather than a false result. The error
    // message names the class by its long name. That name is found by taking the class ID from the
    // view's data buffer manager and looking it up in the session's data dictionary.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Thrown as the checked BusinessLogicException the method declares, not wrapped in a
      // SystemException, and before any query input exists.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2iiaz2");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so its outcome reaches the caller only as an exception. A
      // SystemException from it passes through without context, because only NotFoundException and
      // InvalidInputException are caught.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#2iiaz2")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#2iiaz2")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameterless selection labelled "Index". It follows the same sequence and error handling as
   * findAll.
   */
  public Iterable<IQltsumBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2iiaz2");
      // The same order rule as in findAll applies: startFind must come before createIterable.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#2iiaz2")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2iiaz2")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex. As with findAllAsStream, errors raised while the stream is consumed
   * fall outside this try.
   */
  public Stream<IQltsumBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2iiaz2");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#2iiaz2")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2iiaz2")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds no parameters despite the By prefix, so the result does not depend on any view field. It
   * is labelled "ByApprls" in error context.
   */
  @Override
  public Iterable<IQltsumBuoExt> findByApprls() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7eo38a");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "7eo38a")
          .addContextInfo("method", "ByApprls");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7eo38a")
          .addContextInfo("method", "ByApprls")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByApprls, sharing its selection ID and label.
   */
  @Override
  public Stream<IQltsumBuoExt> findByApprlsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7eo38a");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "7eo38a")
          .addContextInfo("method", "ByApprls");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7eo38a")
          .addContextInfo("method", "ByApprls")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Qlt#" from the view's Qlt ID as it is at call time. A null getQltId() throws
   * NullPointerException, which neither catch block handles.
   */
  @Override
  public Iterable<IQltsumBuoExt> findByQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j79ap");
      // This setValue is the inherited helper that takes the input and a parameter name. Any
      // SystemException it raises is given context by the handler below.
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2j79ap")
          .addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2j79ap")
          .addContextInfo("method", "ByQlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByQlt, reading the same view field.
   */
  @Override
  public Stream<IQltsumBuoExt> findByQltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j79ap");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2j79ap")
          .addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2j79ap")
          .addContextInfo("method", "ByQlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Qlt ID as an argument instead of reading it from the view, and uses the same
   * selection ID and label. A null qltId throws NullPointerException from stringValue() before any
   * query runs.
   */
  @Override
  public Iterable<IQltsumBuoExt> findByQlt(ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j79ap");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2j79ap")
          .addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2j79ap")
          .addContextInfo("method", "ByQlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the overload above, with the same null rule.
   */
  @Override
  public Stream<IQltsumBuoExt> findByQltAsStream(ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j79ap");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2j79ap")
          .addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2j79ap")
          .addContextInfo("method", "ByQlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds two parameters from the view, "Qlt#" and "Usage", so both view fields must be set. All
   * four variants of this selection share the label "ByQltAndUsage".
   */
  @Override
  public Iterable<IQltsumBuoExt> findByQltAndUsage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jlqde");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      // Usage is a StsChar1 and is passed in its string form, just like the IDs.
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2jlqde")
          .addContextInfo("method", "ByQltAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2jlqde")
          .addContextInfo("method", "ByQltAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form reading the same two view fields.
   */
  @Override
  public Stream<IQltsumBuoExt> findByQltAndUsageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jlqde");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2jlqde")
          .addContextInfo("method", "ByQltAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2jlqde")
          .addContextInfo("method", "ByQltAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form. Each argument is dereferenced, so none may be null.
   */
  @Override
  public Iterable<IQltsumBuoExt> findByQltAndUsage(ObjectId qltId, StsChar1 usage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jlqde");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2jlqde")
          .addContextInfo("method", "ByQltAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2jlqde")
          .addContextInfo("method", "ByQltAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit overload above.
   */
  @Override
  public Stream<IQltsumBuoExt> findByQltAndUsageAsStream(ObjectId qltId, StsChar1 usage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jlqde");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2jlqde")
          .addContextInfo("method", "ByQltAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2jlqde")
          .addContextInfo("method", "ByQltAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only "Qlt#" from the view, like findByQlt, but uses a different selection ID. The two
   * methods therefore run different stored selections with the same input.
   */
  @Override
  public Iterable<IQltsumBuoExt> findByQltMbaIndependent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sjwv");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1c5sjwv")
          .addContextInfo("method", "ByQltMbaIndependent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sjwv")
          .addContextInfo("method", "ByQltMbaIndependent")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByQltMbaIndependent, reading the same view field.
   */
  @Override
  public Stream<IQltsumBuoExt> findByQltMbaIndependentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sjwv");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1c5sjwv")
          .addContextInfo("method", "ByQltMbaIndependent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sjwv")
          .addContextInfo("method", "ByQltMbaIndependent")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Qlt ID explicitly; a null qltId throws NullPointerException from stringValue().
   */
  @Override
  public Iterable<IQltsumBuoExt> findByQltMbaIndependent(ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sjwv");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1c5sjwv")
          .addContextInfo("method", "ByQltMbaIndependent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sjwv")
          .addContextInfo("method", "ByQltMbaIndependent")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit overload above.
   */
  @Override
  public Stream<IQltsumBuoExt> findByQltMbaIndependentAsStream(ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sjwv");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1c5sjwv")
          .addContextInfo("method", "ByQltMbaIndependent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sjwv")
          .addContextInfo("method", "ByQltMbaIndependent")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds three view fields, set in the order Fld#, Qlt#, Usage. All of them must be non-null.
   */
  @Override
  public Iterable<IQltsumBuoExt> findByQltUsageFld() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4f4kfk");
      setValue(queryInput, "Fld#", getView().getFldId().stringValue());
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4f4kfk")
          .addContextInfo("method", "ByQltUsageFld");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4f4kfk")
          .addContextInfo("method", "ByQltUsageFld")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQltsumBuoExt> findByQltUsageFldAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4f4kfk");
      setValue(queryInput, "Fld#", getView().getFldId().stringValue());
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4f4kfk")
          .addContextInfo("method", "ByQltUsageFld");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4f4kfk")
          .addContextInfo("method", "ByQltUsageFld")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * fldId and qltId are both ObjectId, so swapping them still compiles and binds the wrong values.
   * The order here is Fld first, then Qlt, which is the reverse of the natural key methods.
   */
  @Override
  public Iterable<IQltsumBuoExt> findByQltUsageFld(ObjectId fldId, ObjectId qltId, StsChar1 usage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4f4kfk");
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4f4kfk")
          .addContextInfo("method", "ByQltUsageFld");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4f4kfk")
          .addContextInfo("method", "ByQltUsageFld")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit overload above, with the same argument order.
   */
  @Override
  public Stream<IQltsumBuoExt> findByQltUsageFldAsStream(ObjectId fldId, ObjectId qltId, StsChar1 usage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4f4kfk");
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4f4kfk")
          .addContextInfo("method", "ByQltUsageFld");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4f4kfk")
          .addContextInfo("method", "ByQltUsageFld")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by four values taken from the view: Qlt#, Fld#, Usage and Seq. The boolean from
   * startQuery is returned as is. Unlike queryPrimaryKey, there is no early return for missing
   * values.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iib4j");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Fld#", getView().getFldId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      // Seq is a NumLineNumberPositive and is bound in its string form, like the other values.
      setValue(queryInput, "Seq", getView().getSeq().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2iib4j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Unlike the primary key lookups, this method adds context to a SystemException. It does not
      // catch InvalidInputException.
      throw se.addContextInfo("id", "2iib4j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey: same selection and parameters, but startRequest returns
   * nothing, so failures surface only as exceptions.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iib4j");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Fld#", getView().getFldId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      setValue(queryInput, "Seq", getView().getSeq().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2iib4j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2iib4j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Arguments run qltId, fldId, usage, seq, with Qlt before Fld, which is the reverse of
   * findByQltUsageFld. Both IDs are ObjectId, so the compiler does not catch a swap.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qltId, ObjectId fldId, StsChar1 usage, NumLineNumberPositive seq) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iib4j");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      setValue(queryInput, "Seq", seq.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2iib4j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2iib4j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with explicit values. Each argument is dereferenced, so none may be null. A
   * SystemException from startRequest gets the "NaturalKey" label and the filled input as details.
   */
  @Override
  public void requestNaturalKey(ObjectId qltId, ObjectId fldId, StsChar1 usage, NumLineNumberPositive seq) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iib4j");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      setValue(queryInput, "Seq", seq.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2iib4j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2iib4j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

}
