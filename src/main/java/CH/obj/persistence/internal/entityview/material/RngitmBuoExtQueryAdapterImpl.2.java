package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmBuoExt;
import CH.obj.entityview.material.IRngitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every finder here follows one pattern: create a query input for a fixed query ID, bind named
 * parameters, then run it. The parameter names are plain strings matched against the query with
 * that ID, so the compiler cannot catch a misspelled or renamed name.
 */
@SuppressWarnings("all")
public final class RngitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmBuoExt> implements IRngitmBuoExtQueryAdapter {
  /**
   * This no-argument variant takes Prduom# and Validfrom from the current view, not from
   * arguments. It binds only those two, while the five-argument overload on the same query ID also
   * binds the three cus...RngassObj# parameters. If the view is not an IRngitmBuoExt, the cast
   * throws ClassCastException, and a null ID or date throws NullPointerException. Neither is
   * caught here.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndCusForSale() throws BusinessLogicException {
    // The variable is declared before the try so both catch blocks can see it. If creating the
    // query input itself fails, the SystemException handler attaches null as "details".
    QueryInputManager queryInput = null;
    try {
      // All four findByPrduomAndCusForSale variants use this query ID. The Iterable and Stream
      // forms differ only in how the results are handed back.
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq0vd");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", ((IRngitmBuoExt) getView()).getValidfrom().stringValue());
      // createIterable takes no query input, so it depends on startFind having run with this input
      // first. Keep these two calls in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection becomes a SystemException carrying the query ID and a method label.
      // Unlike the branch below, this one does not attach the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale");
    } catch (SystemException se) {
      // The method label leaves out the "find" prefix and the "AsStream" suffix. All four variants
      // sharing this query ID therefore report the same label, and a log entry does not show which
      // one failed.
      throw se.addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the Stream form of the view-based finder. It binds the same values from the view, but
   * passes the query input straight to createStream and never calls startFind.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndCusForSaleAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq0vd");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", ((IRngitmBuoExt) getView()).getValidfrom().stringValue());
      // createStream receives the query input itself, so there is no separate startFind step to
      // keep in order here.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the explicit-argument form. Each argument goes through stringValue() before binding,
   * so a null argument throws NullPointerException. Neither catch block handles that exception,
   * and it carries no query context.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndCusForSale(final ObjectId cusRngRngassObjId, final ObjectId cuscatRngRngassObjId,
      final ObjectId cusgrpRngRngassObjId, final ObjectId prduomId, final DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq0vd");

      // Parameter cusRngRngassObj#
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());

      // Parameter cuscatRngRngassObj#
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());

      // Parameter cusgrpRngRngassObj#
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the Stream counterpart of the five-argument finder. It binds the same five parameters
   * under the same names.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndCusForSaleAsStream(final ObjectId cusRngRngassObjId, final ObjectId cuscatRngRngassObjId,
      final ObjectId cusgrpRngRngassObjId, final ObjectId prduomId, final DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq0vd");

      // Parameter cusRngRngassObj#
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());

      // Parameter cuscatRngRngassObj#
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());

      // Parameter cusgrpRngRngassObj#
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale").addContextInfo("details", queryInput);
    }
  }

  /**
   * This variant binds only Prduom# from the view. The two-argument overload on the same query ID
   * also binds rngRngtyp#.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tykyx");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tykyx");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * rngRngtypId is bound only here and in the matching Stream overload. The view-based forms leave
   * rngRngtyp# unbound.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTyp(final ObjectId prduomId, final ObjectId rngRngtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tykyx");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter rngRngtyp#
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypAsStream(final ObjectId prduomId, final ObjectId rngRngtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tykyx");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter rngRngtyp#
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query "1cokjdb" takes one parameter, Prduom#, so the view-based and explicit forms bind the
   * same set and differ only in where the ID comes from.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTypeListing() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdb");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypeListingAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdb");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTypeListing(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdb");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypeListingAsStream(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdb");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing").addContextInfo("details", queryInput);
    }
  }

  /**
   * Validfrom and Prduom# come from the view. The six-argument overload on the same query ID also
   * binds the three cus...RngassObj# IDs and rngValidfrom.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndValidfromAndObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19oa9q1");

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", ((IRngitmBuoExt) getView()).getValidfrom().stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndValidfromAndObjAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19oa9q1");

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", ((IRngitmBuoExt) getView()).getValidfrom().stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * This overload takes two dates: validfrom binds Validfrom, and rngValidfrom binds the separate
   * rngValidfrom parameter. Both are DatDate, so swapping them at a call site still compiles.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndValidfromAndObj(final DatDate validfrom, final ObjectId prduomId,
      final ObjectId cusRngRngassObjId, final ObjectId cuscatRngRngassObjId, final ObjectId cusgrpRngRngassObjId, final DatDate rngValidfrom)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19oa9q1");

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", validfrom.stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter cusRngRngassObj#
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());

      // Parameter cuscatRngRngassObj#
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());

      // Parameter cusgrpRngRngassObj#
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());

      // Parameter rngValidfrom
      setValue(queryInput, "rngValidfrom", rngValidfrom.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the Stream counterpart of the six-argument finder. Its parameter order and bound names
   * must stay identical to the Iterable form.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndValidfromAndObjAsStream(final DatDate validfrom, final ObjectId prduomId,
      final ObjectId cusRngRngassObjId, final ObjectId cuscatRngRngassObjId, final ObjectId cusgrpRngRngassObjId, final DatDate rngValidfrom)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19oa9q1");

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", validfrom.stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter cusRngRngassObj#
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());

      // Parameter cuscatRngRngassObj#
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());

      // Parameter cusgrpRngRngassObj#
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());

      // Parameter rngValidfrom
      setValue(queryInput, "rngValidfrom", rngValidfrom.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * This variant binds Rng# from the view's getRngId(). The overloads below take the ID directly,
   * and all four use query "111zi5c".
   */
  @Override
  public Iterable<IRngitmBuoExt> findByRng() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111zi5c");

      // Parameter Rng#
      setValue(queryInput, "Rng#", ((IRngitmBuoExt) getView()).getRngId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByRngAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111zi5c");

      // Parameter Rng#
      setValue(queryInput, "Rng#", ((IRngitmBuoExt) getView()).getRngId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRngitmBuoExt> findByRng(final ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111zi5c");

      // Parameter Rng#
      setValue(queryInput, "Rng#", rngId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByRngAsStream(final ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111zi5c");

      // Parameter Rng#
      setValue(queryInput, "Rng#", rngId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng").addContextInfo("details", queryInput);
    }
  }
}
