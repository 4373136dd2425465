/*
 * Runs named selections for the IPrdBuoEnt entity view. Each selection is picked by a fixed id
 * string passed to getDataFactory().newQueryInputManagerWithID. Each method that runs a selection
 * follows one pattern: build a QueryInputManager, optionally set one attribute value on it, then
 * hand it to an inherited runner. The runner is startFind followed by createIterable,
 * createStream, startQuery (which returns a boolean) or startRequest. Failures are rethrown as
 * SystemException tagged with the selection id and a method label, and most catch branches also
 * attach the query input. The primary-key methods read the key from the bound view when no id is
 * given, and treat a null or empty key specially before any query is built.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdBuoEnt;
import CH.obj.entityview.material.IPrdBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * GENERATED QUERY ADAPTER IMPLEMENTATION FOR <code>IPrdBuoEnt</code>
 *
 */
public final class PrdBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPrdBuoEnt> implements IPrdBuoEntQueryAdapter {

  /**
   * Binds the adapter to one view; the no-argument primary-key methods later read their key from
   * it through getView().
   */
  public PrdBuoEntQueryAdapterImpl(final IPrdBuoEnt view) {
    super(view);
  }

  /**
   * Selects with the "a#hf81p" id and no input values. startFind must run before createIterable,
   * which takes no argument and so builds its result from the find just started with this query
   * input.
   */
  public Iterable<IPrdBuoEnt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it; it is still null there
    // if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#hf81p");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException from the factory is turned into a SystemException carrying the id and
      // method label, but not the query input.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#hf81p")
      .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is rethrown with the selection id, the method label and the
      // query input added as context.
      throw se
      .addContextInfo("id", "a#hf81p")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and error handling as findAll, but the query input goes straight to
   * createStream with no startFind step.
   */
  public Stream<IPrdBuoEnt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#hf81p");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#hf81p")
      .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "a#hf81p")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the bound view's current id as the key, so the result follows the overload's rules for
   * null and empty ids.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false without building any query when the id is null or isEmpty(); otherwise returns
   * what startQuery reports for the "p#hf81p" selection.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
   if (id == null || id.isEmpty()) {
     return false;
   } else {

     QueryInputManager queryInput = null;
     try {
       queryInput = getDataFactory().newQueryInputManagerWithID("p#hf81p");
       // The key is written in its string form under the attribute name "#", directly on the input
       // manager; this direct call can raise the InvalidInputException handled below.
       queryInput.setValue("#", id.stringValue());
       return startQuery(queryInput);
     } catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe)
       .addContextInfo("id", "p#hf81p")
       .addContextInfo("method", "PrimaryKey");
     } catch (InvalidInputException iie) {
       // An unknown attribute name is reported as "Attribute not found" with the query input
       // attached. SystemException has no handler in this method, so it reaches the caller without
       // added context.
       throw new SystemException("Attribute not found", iie)
       .addContextInfo("id", "p#hf81p")
       .addContextInfo("method", "PrimaryKey")
       .addContextInfo("details", queryInput);
     }
   }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, a null or empty key is an error here: a BusinessLogicException with
   * code BOP0011, whose arguments are the message text and the entity class long name.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
   if (id == null || id.isEmpty()) {
     // The long name comes from the view's data buffer class id looked up in the session's data
     // dictionary, so the message names the entity class.
     String classId = getView().getDataBufferManager().getClassID();
     String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
     throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
   } else {
     QueryInputManager queryInput = null;
     try {
       queryInput = getDataFactory().newQueryInputManagerWithID("p#hf81p");
       queryInput.setValue("#", id.stringValue());
       // Same input as queryPrimaryKey; only the runner differs, and nothing is returned to the
       // caller.
       startRequest(queryInput);
     } catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe)
       .addContextInfo("id", "p#hf81p")
       .addContextInfo("method", "PrimaryKey");
     } catch (InvalidInputException iie) {
       throw new SystemException("Attribute not found", iie)
       .addContextInfo("id", "p#hf81p")
       .addContextInfo("method", "PrimaryKey")
       .addContextInfo("details", queryInput);
     }
   }
  }


  /**
   * Same shape as findAll, using the "i#hf81p" selection id and the method label "Index" in error
   * context.
   */
  public Iterable<IPrdBuoEnt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#hf81p");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#hf81p")
      .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "i#hf81p")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex: no startFind, the input goes directly to createStream.
   */
  public Stream<IPrdBuoEnt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#hf81p");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#hf81p")
      .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "i#hf81p")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }



  /**
   * No Oldnumber value is set, so the "hf81v" selection runs with only what
   * newQueryInputManagerWithID supplies; the CdeLong30 overload fills that value in.
   */
  @Override
  public Iterable<IPrdBuoEnt> findEqOldnumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81v");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81v")
      .addContextInfo("method", "EqOldnumber");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81v")
      .addContextInfo("method", "EqOldnumber")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless EqOldnumber selection, with identical error context.
   */
  @Override
  public Stream<IPrdBuoEnt> findEqOldnumberAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81v");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81v")
      .addContextInfo("method", "EqOldnumber");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81v")
      .addContextInfo("method", "EqOldnumber")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * oldnumber must not be null: its stringValue() is called with no guard, and a
   * NullPointerException matches neither handler.
   */
  @Override
  public Iterable<IPrdBuoEnt> findEqOldnumber(final CdeLong30 oldnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81v");
      // The inherited setValue(queryInput, name, value) helper is used here rather than
      // queryInput.setValue, and this method has no InvalidInputException handler.
      setValue(queryInput, "Oldnumber", oldnumber.stringValue());
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81v")
      .addContextInfo("method", "EqOldnumber");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81v")
      .addContextInfo("method", "EqOldnumber")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as findEqOldnumber(CdeLong30), handed to createStream instead of startFind and
   * createIterable.
   */
  @Override
  public Stream<IPrdBuoEnt> findEqOldnumberAsStream(final CdeLong30 oldnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81v");
      setValue(queryInput, "Oldnumber", oldnumber.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81v")
      .addContextInfo("method", "EqOldnumber");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81v")
      .addContextInfo("method", "EqOldnumber")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * Runs the "hf81x" selection with no alternative-product value set.
   */
  @Override
  public Iterable<IPrdBuoEnt> findEqProductAlternativ() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81x");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81x")
      .addContextInfo("method", "EqProductAlternativ");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81x")
      .addContextInfo("method", "EqProductAlternativ")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless EqProductAlternativ selection.
   */
  @Override
  public Stream<IPrdBuoEnt> findEqProductAlternativAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81x");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81x")
      .addContextInfo("method", "EqProductAlternativ");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81x")
      .addContextInfo("method", "EqProductAlternativ")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * prdAlternativId must be non-null. Unlike the primary-key methods there is no isEmpty() check,
   * so an empty id is passed on in its string form to the "Prd#alternativ" attribute.
   */
  @Override
  public Iterable<IPrdBuoEnt> findEqProductAlternativ(final ObjectId prdAlternativId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81x");
      setValue(queryInput, "Prd#alternativ", prdAlternativId.stringValue());
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81x")
      .addContextInfo("method", "EqProductAlternativ");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81x")
      .addContextInfo("method", "EqProductAlternativ")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as the Iterable overload, returned as a stream from createStream.
   */
  @Override
  public Stream<IPrdBuoEnt> findEqProductAlternativAsStream(final ObjectId prdAlternativId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81x");
      setValue(queryInput, "Prd#alternativ", prdAlternativId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81x")
      .addContextInfo("method", "EqProductAlternativ");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81x")
      .addContextInfo("method", "EqProductAlternativ")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * Runs the "hf81z" selection without a Number value and returns startQuery's boolean; a
   * SystemException is enriched with context here, unlike in queryPrimaryKey.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81z");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81z")
      .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81z")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryNaturalKey(): the same input goes to startRequest and no result is
   * returned.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81z");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81z")
      .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81z")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * number must be non-null; its string form fills the "Number" attribute before startQuery runs.
   */
  @Override
  public boolean queryNaturalKey(final CdeLong20 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81z");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81z")
      .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81z")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as queryNaturalKey(CdeLong20), run through startRequest with no return value.
   */
  @Override
  public void requestNaturalKey(final CdeLong20 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hf81z");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "hf81z")
      .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "hf81z")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the "k1d6u" selection with no input values; errors carry the label "ReorgGeneral".
   */
  @Override
  public Iterable<IPrdBuoEnt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k1d6u");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "k1d6u")
      .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "k1d6u")
      .addContextInfo("method", "ReorgGeneral")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findReorgGeneral, with the same selection id and error context.
   */
  @Override
  public Stream<IPrdBuoEnt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k1d6u");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "k1d6u")
      .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se
      .addContextInfo("id", "k1d6u")
      .addContextInfo("method", "ReorgGeneral")
      .addContextInfo("details", queryInput);
    }
  }

}
