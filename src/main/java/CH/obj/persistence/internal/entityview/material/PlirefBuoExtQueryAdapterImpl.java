/*
 * Builds and runs lookups for IPlirefBuoExt records. Each method asks the inherited data factory
 * for a query input by a fixed selection id, fills in its named parameters and hands it to the
 * base class. Finders come in pairs: the Iterable form calls startFind and then createIterable,
 * while the Stream form passes the input straight to createStream. Parameterless methods take
 * their key values from the view returned by getView(), while overloads take them as arguments.
 * Key lookups use startQuery, which yields a boolean, or startRequest, which yields nothing, and
 * failures surface as SystemException tagged with the selection id, a method label and, on most
 * paths, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPlirefBuoExt;
import CH.obj.entityview.material.IPlirefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class is final and declares no fields of its own. The view, data factory and session all
 * come from GeneratedQueryAdapter, so each method here only binds parameters onto a named
 * selection and delegates.
 */
public final class PlirefBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPlirefBuoExt> implements
    IPlirefBuoExtQueryAdapter {

  /**
   * Creates a new instance with the specified <code>IPlirefBuoExt</code>.
   * 
   * @param view
   *          the <code>IPlirefBuoExt</code>
   */
  public PlirefBuoExtQueryAdapterImpl(final IPlirefBuoExt view) {
    super(view);
  }

  /**
   * Runs the selection without binding any parameters. createIterable receives no argument, so the
   * query input reaches the base only through startFind, which therefore has to run first on the
   * same adapter.
   */
  public Iterable<IPlirefBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // queryInput starts as null so the SystemException handler can still attach it. If this
      // factory call itself throws, the "details" entry is null.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5i5ko3");

      // Reversing this call and createIterable would ask for results before this input had been
      // handed to the base.
      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException that carries the selection id and
      // method label but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5i5ko3").addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException raised inside the try is rethrown with the id, the label "All" and the
      // query input added. The chained result of addContextInfo is what gets thrown.
      throw se.addContextInfo("id", "a#5i5ko3").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findAll: the same selection id goes straight to createStream with no separate
   * startFind step, and errors are wrapped the same way under the same label.
   */
  public Stream<IPlirefBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5i5ko3");

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5i5ko3").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#5i5ko3").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the view's own id. See the overload for what an empty key does.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false without touching the data factory when id is null or empty, so a false result
   * does not by itself mean a query ran. Otherwise the result is whatever startQuery reports for
   * the bound key.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#5i5ko3");

        // Binds the key through the query input's own setValue rather than the inherited setValue
        // helper used by the finders.
        queryInput.setValue("#", id.stringValue());

        return startQuery(queryInput);

      } catch (NotFoundException nfe) {
        // Unlike the finders, this method has no SystemException handler, so a SystemException
        // from the factory or startQuery passes through without the id and method context. An
        // InvalidInputException from the block is reported below as "Attribute not found".
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5i5ko3").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5i5ko3")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }

    } else {

      // A missing or empty key yields false quietly, whereas requestPrimaryKey throws for the same
      // input. A caller that must tell a miss from a missing key has to check the id itself.
      return false;

    }
  }

  /**
   * Requests the view's own id, and throws BusinessLogicException when that id is null or empty.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same binding and error wrapping as queryPrimaryKey, but it calls startRequest, which returns
   * nothing, so outcomes reach the caller only as exceptions.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#5i5ko3");

        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);

      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5i5ko3").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5i5ko3")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }

    } else {

      // The class id comes from the view's data buffer manager and is resolved through the
      // session's data dictionary, so the message names the class by its long name.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // BOP0011 is the message code. The array supplies "Primary key empty" and the class long
      // name as its arguments.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }

  /**
   * Same shape as findAll, but with its own selection id and the label "Index". No parameters are
   * bound.
   */
  public Iterable<IPlirefBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5i5ko3");

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5i5ko3").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5i5ko3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex, using the same selection id and label.
   */
  public Stream<IPlirefBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5i5ko3");

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5i5ko3").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5i5ko3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds three values read from the view: the Prduom id, the Prduom usage id and Flagusage.
   * stringValue() is called directly on each getter's result, so if any of them is null a
   * NullPointerException escapes, and neither handler catches it.
   */
  @Override
  public Iterable<IPlirefBuoExt> findByPrdoumAndPrduomusage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ihscq");

      // Values go through the inherited setValue helper. Names such as "Prduom#" and
      // "Prduom#usage" must match the parameter names the selection defines.
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Prduom#usage", getView().getPrduomUsageId().stringValue());
      setValue(queryInput, "Flagusage", getView().getFlagusage().stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ihscq").addContextInfo("method",
          "ByPrdoumAndPrduomusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5ihscq").addContextInfo("method", "ByPrdoumAndPrduomusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the same selection. The view values are read when this method is called, so
   * changing the view beforehand changes what is searched.
   */
  @Override
  public Stream<IPlirefBuoExt> findByPrdoumAndPrduomusageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ihscq");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Prduom#usage", getView().getPrduomUsageId().stringValue());
      setValue(queryInput, "Flagusage", getView().getFlagusage().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ihscq").addContextInfo("method",
          "ByPrdoumAndPrduomusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5ihscq").addContextInfo("method", "ByPrdoumAndPrduomusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument-driven overload of the same selection. None of prduomId, prduomUsageId or flagusage
   * may be null, since stringValue() is called on each before the selection runs.
   */
  @Override
  public Iterable<IPlirefBuoExt> findByPrdoumAndPrduomusage(final ObjectId prduomId, final ObjectId prduomUsageId,
      final StsShort2 flagusage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ihscq");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prduom#usage", prduomUsageId.stringValue());
      setValue(queryInput, "Flagusage", flagusage.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ihscq").addContextInfo("method",
          "ByPrdoumAndPrduomusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5ihscq").addContextInfo("method", "ByPrdoumAndPrduomusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument overload; the same non-null rule applies to all three arguments.
   */
  @Override
  public Stream<IPlirefBuoExt> findByPrdoumAndPrduomusageAsStream(final ObjectId prduomId, final ObjectId prduomUsageId,
      final StsShort2 flagusage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ihscq");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prduom#usage", prduomUsageId.stringValue());
      setValue(queryInput, "Flagusage", flagusage.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ihscq").addContextInfo("method",
          "ByPrdoumAndPrduomusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5ihscq").addContextInfo("method", "ByPrdoumAndPrduomusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only the view's Prduom id under "Prduom#", the same parameter name the three-value
   * selection uses, but against a different selection id.
   */
  @Override
  public Iterable<IPlirefBuoExt> findByPrduom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5iehsy");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5iehsy").addContextInfo("method", "ByPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5iehsy").addContextInfo("method", "ByPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByPrduom, reading the same view value.
   */
  @Override
  public Stream<IPlirefBuoExt> findByPrduomAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5iehsy");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5iehsy").addContextInfo("method", "ByPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5iehsy").addContextInfo("method", "ByPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection with the Prduom id passed in. A null prduomId throws NullPointerException
   * before startFind is reached.
   */
  @Override
  public Iterable<IPlirefBuoExt> findByPrduom(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5iehsy");

      setValue(queryInput, "Prduom#", prduomId.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5iehsy").addContextInfo("method", "ByPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5iehsy").addContextInfo("method", "ByPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument overload; prduomId must be non-null.
   */
  @Override
  public Stream<IPlirefBuoExt> findByPrduomAsStream(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5iehsy");

      setValue(queryInput, "Prduom#", prduomId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5iehsy").addContextInfo("method", "ByPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5iehsy").addContextInfo("method", "ByPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Flagusage and the Prduom usage id from the view. No "Prduom#" value is set for this
   * selection.
   */
  @Override
  public Iterable<IPlirefBuoExt> findByPrduomAndFlagusage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5z8tth");

      setValue(queryInput, "Flagusage", getView().getFlagusage().stringValue());
      setValue(queryInput, "Prduom#usage", getView().getPrduomUsageId().stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5z8tth").addContextInfo("method",
          "ByPrduomAndFlagusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5z8tth").addContextInfo("method", "ByPrduomAndFlagusage").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPlirefBuoExt> findByPrduomAndFlagusageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5z8tth");

      setValue(queryInput, "Flagusage", getView().getFlagusage().stringValue());
      setValue(queryInput, "Prduom#usage", getView().getPrduomUsageId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5z8tth").addContextInfo("method",
          "ByPrduomAndFlagusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5z8tth").addContextInfo("method", "ByPrduomAndFlagusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * The arguments come as flagusage then prduomUsageId, the reverse of the order these two take in
   * the three-value overload, so positional calls must follow this signature.
   */
  @Override
  public Iterable<IPlirefBuoExt> findByPrduomAndFlagusage(final StsShort2 flagusage, final ObjectId prduomUsageId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5z8tth");

      setValue(queryInput, "Flagusage", flagusage.stringValue());
      setValue(queryInput, "Prduom#usage", prduomUsageId.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5z8tth").addContextInfo("method",
          "ByPrduomAndFlagusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5z8tth").addContextInfo("method", "ByPrduomAndFlagusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form, with the same argument order and non-null rule.
   */
  @Override
  public Stream<IPlirefBuoExt> findByPrduomAndFlagusageAsStream(final StsShort2 flagusage, final ObjectId prduomUsageId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5z8tth");

      setValue(queryInput, "Flagusage", flagusage.stringValue());
      setValue(queryInput, "Prduom#usage", prduomUsageId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5z8tth").addContextInfo("method",
          "ByPrduomAndFlagusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5z8tth").addContextInfo("method", "ByPrduomAndFlagusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only the Prduom usage id from the view.
   */
  @Override
  public Iterable<IPlirefBuoExt> findByPrduomusage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6lbop5");

      setValue(queryInput, "Prduom#usage", getView().getPrduomUsageId().stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lbop5").addContextInfo("method", "ByPrduomusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6lbop5").addContextInfo("method", "ByPrduomusage").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPlirefBuoExt> findByPrduomusageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6lbop5");

      setValue(queryInput, "Prduom#usage", getView().getPrduomUsageId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lbop5").addContextInfo("method", "ByPrduomusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6lbop5").addContextInfo("method", "ByPrduomusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form; prduomUsageId must be non-null.
   */
  @Override
  public Iterable<IPlirefBuoExt> findByPrduomusage(final ObjectId prduomUsageId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6lbop5");

      setValue(queryInput, "Prduom#usage", prduomUsageId.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lbop5").addContextInfo("method", "ByPrduomusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6lbop5").addContextInfo("method", "ByPrduomusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument overload, under the same selection id and label.
   */
  @Override
  public Stream<IPlirefBuoExt> findByPrduomusageAsStream(final ObjectId prduomUsageId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6lbop5");

      setValue(queryInput, "Prduom#usage", prduomUsageId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lbop5").addContextInfo("method", "ByPrduomusage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6lbop5").addContextInfo("method", "ByPrduomusage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's Nbrusage and id and returns startQuery's result. Unlike queryPrimaryKey,
   * there is no empty-id check: an empty id is bound as its string value, and a null getter result
   * throws NullPointerException. SystemExceptions here do get context added.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5z0fqo");

      setValue(queryInput, "Nbrusage", getView().getNbrusage().stringValue());
      // The id goes under "#", the same parameter name the primary-key selection uses, alongside
      // Nbrusage.
      setValue(queryInput, "#", getView().getId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5z0fqo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5z0fqo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey with the same two bindings. startRequest returns nothing, and,
   * unlike requestPrimaryKey, no BusinessLogicException is raised here for an empty id.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5z0fqo");

      setValue(queryInput, "Nbrusage", getView().getNbrusage().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5z0fqo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5z0fqo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form; both nbrusage and id must be non-null, as stringValue() is called on each.
   */
  @Override
  public boolean queryNaturalKey(final NumCounterPositive nbrusage, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5z0fqo");

      setValue(queryInput, "Nbrusage", nbrusage.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5z0fqo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5z0fqo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument request form, under the same non-null rule and the same error wrapping as the other
   * natural-key methods.
   */
  @Override
  public void requestNaturalKey(final NumCounterPositive nbrusage, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5z0fqo");

      setValue(queryInput, "Nbrusage", nbrusage.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5z0fqo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5z0fqo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
