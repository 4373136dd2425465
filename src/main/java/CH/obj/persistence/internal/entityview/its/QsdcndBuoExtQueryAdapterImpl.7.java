package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter for IQsdcndBuoExt over stored query entries. Each method picks an entry by ID, binds its
 * values and runs it. Parameterless variants read the values from the current view; overloads take
 * them as arguments. "find" methods return an Iterable or Stream, "query" methods return whether
 * data exists, and "request" methods return nothing. A NotFoundException becomes a
 * SystemException, a SystemException gets context added and is rethrown, and a
 * BusinessLogicException passes through unchanged.
 */
public final class QsdcndBuoExtQueryAdapterImpl
    extends
    GeneratedQueryAdapter<IQsdcndBuoExt>
    implements
    IQsdcndBuoExtQueryAdapter
{

  /**
   * Binds Qsh# from the current view, so getView() must return an IQsdcndBuoExt (otherwise
   * ClassCastException) and its getQshId() must be non-null (otherwise NullPointerException). The
   * stream is built straight from lQuery, without the startFind step that the Iterable variants
   * need.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 1nh16s.
    QueryInputManager lQuery = null;
    // lQuery is declared before this block so the SystemException handler can attach it as
    // "details". It is still null there if newQueryInputManagerWithID itself threw.
    try
    {
      // This entry ID is repeated in the "id" context of both handlers below and in every ByQsh
      // variant; a change must be made in all of those places.
      lQuery = getDataFactory().newQueryInputManagerWithID("1nh16s");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      // Converts not-found into a SystemException carrying the entry ID and method name; lQuery is
      // not attached here. The method name drops the "find" prefix and "AsStream" suffix, so all
      // four ByQsh variants report the same "ByQsh".
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh16s")
          .addContextInfo("method", "ByQsh");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh").addContextInfo("details", lQuery);
    }
  }

  /**
   * Takes Qsh# from the argument instead of the view. pQsh_Id must be non-null because
   * stringValue() is called on it directly. createIterable() takes no query, so it relies on the
   * startFind(lQuery) call made just before it on this adapter; keep the two in that order.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQsh(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 1nh16s.
    QueryInputManager lQuery = null;
    try
    {
      // Same entry as the parameterless variants, so both forms select the same rows for equal
      // Qsh# values.
      lQuery = getDataFactory().newQueryInputManagerWithID("1nh16s");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh16s")
          .addContextInfo("method", "ByQsh");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh").addContextInfo("details", lQuery);
    }
  }

  /**
   * Stream form of findByQsh(ObjectId); pQsh_Id must be non-null. No startFind is needed, because
   * createStream receives lQuery itself.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAsStream(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 1nh16s.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("1nh16s");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh16s")
          .addContextInfo("method", "ByQsh");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "1nh16s").addContextInfo("method", "ByQsh").addContextInfo("details", lQuery);
    }
  }

  /**
   * Binds only Qsh#, read from the view (which must be an IQsdcndBuoExt with a non-null
   * getQshId()). startFind must run before createIterable(), which takes no query.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndCondLevelItem()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 19z3xzy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("19z3xzy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Reports "ByQshAndCondLevelItem" for the Iterable and the Stream variants alike, so the
      // entry ID alone does not tell them apart.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z3xzy")
          .addContextInfo("method", "ByQshAndCondLevelItem");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "19z3xzy").addContextInfo("method", "ByQshAndCondLevelItem").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Stream counterpart of findByQshAndCondLevelItem(); it uses the same view preconditions and
   * passes lQuery straight to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndCondLevelItemAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 19z3xzy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("19z3xzy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z3xzy")
          .addContextInfo("method", "ByQshAndCondLevelItem");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "19z3xzy").addContextInfo("method", "ByQshAndCondLevelItem").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * pQsh_Id must be non-null. Results follow the startFind/createIterable pair, which must stay in
   * this order.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndCondLevelItem(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 19z3xzy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("19z3xzy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z3xzy")
          .addContextInfo("method", "ByQshAndCondLevelItem");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "19z3xzy").addContextInfo("method", "ByQshAndCondLevelItem").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * pQsh_Id must be non-null; lQuery goes directly to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndCondLevelItemAsStream(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 19z3xzy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("19z3xzy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z3xzy")
          .addContextInfo("method", "ByQshAndCondLevelItem");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "19z3xzy").addContextInfo("method", "ByQshAndCondLevelItem").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Binds Qsh# and Cndtyp# from the view, so both getQshId() and getCndtypId() must be non-null.
   * The result is exactly what startQuery returns: true if data is available, false otherwise.
   */
  @Override
  public boolean
      queryByQshAndConditionType()
          throws BusinessLogicException
  {
    // Choose the query entry with ID jnrbwy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("jnrbwy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      // Query the data and return true, if data available, or false.
      return startQuery(lQuery);
    }
    catch (NotFoundException nfe)
    {
      // query and request on entry jnrbwy share the method name "ByQshAndConditionType" in the
      // context, so the error does not show which of the two failed.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrbwy")
          .addContextInfo("method", "ByQshAndConditionType");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "jnrbwy").addContextInfo("method", "ByQshAndConditionType").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Same entry and bindings as queryByQshAndConditionType(), but it reports nothing back. Any
   * outcome is left to startRequest, and failures surface only as exceptions.
   */
  @Override
  public void
      requestByQshAndConditionType()
          throws BusinessLogicException
  {
    // Choose the request entry with ID jnrbwy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("jnrbwy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      // Request the data.
      startRequest(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrbwy")
          .addContextInfo("method", "ByQshAndConditionType");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "jnrbwy").addContextInfo("method", "ByQshAndConditionType").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Both IDs must be non-null because stringValue() is called on each. The bind order Qsh# then
   * Cndtyp# matches the parameterless variant.
   */
  @Override
  public boolean
      queryByQshAndConditionType(
                ObjectId           pQsh_Id,
                ObjectId           pCndtyp_Id)
          throws BusinessLogicException
  {
    // Choose the query entry with ID jnrbwy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("jnrbwy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", pCndtyp_Id.stringValue());

      // Query the data and return true, if data available, or false.
      return startQuery(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrbwy")
          .addContextInfo("method", "ByQshAndConditionType");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "jnrbwy").addContextInfo("method", "ByQshAndConditionType").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Argument form of the request on entry jnrbwy; both IDs must be non-null and nothing is
   * returned.
   */
  @Override
  public void
      requestByQshAndConditionType(
                ObjectId           pQsh_Id,
                ObjectId           pCndtyp_Id)
          throws BusinessLogicException
  {
    // Choose the request entry with ID jnrbwy.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("jnrbwy");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", pCndtyp_Id.stringValue());

      // Request the data.
      startRequest(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrbwy")
          .addContextInfo("method", "ByQshAndConditionType");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "jnrbwy").addContextInfo("method", "ByQshAndConditionType").addContextInfo("details",
                                                                                                                lQuery);
    }
  }

  /**
   * Binds Qsh# from the view, which must be an IQsdcndBuoExt with a non-null getQshId(). It
   * returns startQuery's availability result.
   */
  @Override
  public boolean
      queryByQshAndConditionTypeName()
          throws BusinessLogicException
  {
    // Choose the query entry with ID 11gwzb0.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("11gwzb0");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Query the data and return true, if data available, or false.
      return startQuery(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwzb0")
          .addContextInfo("method", "ByQshAndConditionTypeName");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "11gwzb0").addContextInfo("method", "ByQshAndConditionTypeName").addContextInfo("details",
                                                                                                                    lQuery);
    }
  }

  /**
   * Request on entry 11gwzb0 with the same view binding as the query above; it returns nothing.
   */
  @Override
  public void
      requestByQshAndConditionTypeName()
          throws BusinessLogicException
  {
    // Choose the request entry with ID 11gwzb0.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("11gwzb0");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Request the data.
      startRequest(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwzb0")
          .addContextInfo("method", "ByQshAndConditionTypeName");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "11gwzb0").addContextInfo("method", "ByQshAndConditionTypeName").addContextInfo("details",
                                                                                                                    lQuery);
    }
  }

  /**
   * Besides Qsh#, binds "cndtypName" from pCndtyp_Na, a CdeLong20 passed as its string value. Both
   * arguments must be non-null.
   */
  @Override
  public boolean
      queryByQshAndConditionTypeName(
                ObjectId           pQsh_Id,
                CdeLong20          pCndtyp_Na)
          throws BusinessLogicException
  {
    // Choose the query entry with ID 11gwzb0.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("11gwzb0");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Bind "cndtypName".
      setValue(lQuery, "cndtypName", pCndtyp_Na.stringValue());

      // Query the data and return true, if data available, or false.
      return startQuery(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwzb0")
          .addContextInfo("method", "ByQshAndConditionTypeName");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "11gwzb0").addContextInfo("method", "ByQshAndConditionTypeName").addContextInfo("details",
                                                                                                                    lQuery);
    }
  }

  /**
   * Request form of the overload above; both arguments must be non-null, with the same two
   * bindings and no result.
   */
  @Override
  public void
      requestByQshAndConditionTypeName(
                ObjectId           pQsh_Id,
                CdeLong20          pCndtyp_Na)
          throws BusinessLogicException
  {
    // Choose the request entry with ID 11gwzb0.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("11gwzb0");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Bind "cndtypName".
      setValue(lQuery, "cndtypName", pCndtyp_Na.stringValue());

      // Request the data.
      startRequest(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwzb0")
          .addContextInfo("method", "ByQshAndConditionTypeName");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "11gwzb0").addContextInfo("method", "ByQshAndConditionTypeName").addContextInfo("details",
                                                                                                                    lQuery);
    }
  }

  /**
   * Binds Qsh# from the view. startFind must precede the argument-less createIterable().
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndConditiontypeItemtype()
          throws BusinessLogicException
  {
    // Choose the find entry with ID c0lqmw.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("c0lqmw");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0lqmw")
          .addContextInfo("method", "ByQshAndConditiontypeItemtype");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "c0lqmw").addContextInfo("method", "ByQshAndConditiontypeItemtype").addContextInfo("details",
                                                                                                                        lQuery);
    }
  }

  /**
   * Stream counterpart on entry c0lqmw; lQuery goes directly to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndConditiontypeItemtypeAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID c0lqmw.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("c0lqmw");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0lqmw")
          .addContextInfo("method", "ByQshAndConditiontypeItemtype");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "c0lqmw").addContextInfo("method", "ByQshAndConditiontypeItemtype").addContextInfo("details",
                                                                                                                        lQuery);
    }
  }

  /**
   * Binds "cndtypItemtype" first, from a StsShort2 converted with stringValue(), then Qsh#. Both
   * arguments must be non-null. The parameter order of this overload (item, then Qsh) differs from
   * the ID-first order of the other overloads.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndConditiontypeItemtype(
                StsShort2          pConditiontypeItem,
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID c0lqmw.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("c0lqmw");

      // Bind "cndtypItemtype".
      setValue(lQuery, "cndtypItemtype", pConditiontypeItem.stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0lqmw")
          .addContextInfo("method", "ByQshAndConditiontypeItemtype");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "c0lqmw").addContextInfo("method", "ByQshAndConditiontypeItemtype").addContextInfo("details",
                                                                                                                        lQuery);
    }
  }

  /**
   * Stream form of the overload above, with the same two bindings in the same order and the same
   * non-null requirement.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndConditiontypeItemtypeAsStream(
                StsShort2          pConditiontypeItem,
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID c0lqmw.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("c0lqmw");

      // Bind "cndtypItemtype".
      setValue(lQuery, "cndtypItemtype", pConditiontypeItem.stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0lqmw")
          .addContextInfo("method", "ByQshAndConditiontypeItemtype");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "c0lqmw").addContextInfo("method", "ByQshAndConditiontypeItemtype").addContextInfo("details",
                                                                                                                        lQuery);
    }
  }

  /**
   * Binds Qsh# from the view (non-null getQshId() required) and iterates over entry 70pvb4 after
   * startFind.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndVat()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 70pvb4.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("70pvb4");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Reports "ByQshAndVat" for all four variants on entry 70pvb4.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "70pvb4")
          .addContextInfo("method", "ByQshAndVat");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "70pvb4").addContextInfo("method", "ByQshAndVat").addContextInfo("details",
                                                                                                     lQuery);
    }
  }

  /**
   * Stream counterpart on entry 70pvb4 with the same view precondition.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndVatAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID 70pvb4.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("70pvb4");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "70pvb4")
          .addContextInfo("method", "ByQshAndVat");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "70pvb4").addContextInfo("method", "ByQshAndVat").addContextInfo("details",
                                                                                                     lQuery);
    }
  }

  /**
   * pQsh_Id must be non-null; startFind runs before createIterable().
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshAndVat(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 70pvb4.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("70pvb4");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "70pvb4")
          .addContextInfo("method", "ByQshAndVat");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "70pvb4").addContextInfo("method", "ByQshAndVat").addContextInfo("details",
                                                                                                     lQuery);
    }
  }

  /**
   * pQsh_Id must be non-null; lQuery goes directly to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshAndVatAsStream(
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID 70pvb4.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("70pvb4");

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "70pvb4")
          .addContextInfo("method", "ByQshAndVat");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "70pvb4").addContextInfo("method", "ByQshAndVat").addContextInfo("details",
                                                                                                     lQuery);
    }
  }

  /**
   * Reads three values from the view: getApplymethod(), getCndtypId() and getQshId(). Each must be
   * non-null, because stringValue() is called on all three.
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshCndtypAndAppMetNoFlagactiv()
          throws BusinessLogicException
  {
    // Choose the find entry with ID kd0s3b.
    QueryInputManager lQuery = null;
    try
    {
      // All three binds below target this one entry. The handlers attach lQuery with whatever
      // bindings were set before a failure.
      lQuery = getDataFactory().newQueryInputManagerWithID("kd0s3b");

      // Bind "Applymethod".
      setValue(lQuery, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0s3b")
          .addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "kd0s3b").addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv").addContextInfo("details",
                                                                                                                         lQuery);
    }
  }

  /**
   * Stream counterpart with the same three view reads, so the same non-null requirements apply;
   * lQuery is passed straight to createStream.
   */
  @Override
  public Stream<IQsdcndBuoExt>
      findByQshCndtypAndAppMetNoFlagactivAsStream()
          throws BusinessLogicException
  {
    // Choose the find entry with ID kd0s3b.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("kd0s3b");

      // Bind "Applymethod".
      setValue(lQuery, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());

      // Deliver the created elements one by one.
      return createStream(lQuery);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0s3b")
          .addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "kd0s3b").addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv").addContextInfo("details",
                                                                                                                         lQuery);
    }
  }

  /**
   * Arguments come in the same order as the binds, Applymethod, Cndtyp# and Qsh#, and all three
   * must be non-null. startFind must run before createIterable().
   */
  @Override
  public Iterable<IQsdcndBuoExt>
      findByQshCndtypAndAppMetNoFlagactiv(
                StsShort2          pApplymethod,
                ObjectId           pCndtyp_Id,
                ObjectId           pQsh_Id)
          throws BusinessLogicException
  {
    // Choose the find entry with ID kd0s3b.
    QueryInputManager lQuery = null;
    try
    {
      lQuery = getDataFactory().newQueryInputManagerWithID("kd0s3b");

      // Bind "Applymethod".
      setValue(lQuery, "Applymethod", pApplymethod.stringValue());

      // Bind "Cndtyp#".
      setValue(lQuery, "Cndtyp#", pCndtyp_Id.stringValue());

      // Bind "Qsh#".
      setValue(lQuery, "Qsh#", pQsh_Id.stringValue());

      // Prepare the factory for accessing data.
      startFind(lQuery);

      // Create and deliver an iterator to browse through the resulting objects.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Carries the entry ID and "ByQshCndtypAndAppMetNoFlagactiv", the name shared with the
      // parameterless and Stream variants.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0s3b")
          .addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv");
    }
    catch (SystemException se)
    {
      // Adding context to an existing exception.
      throw se.addContextInfo("id", "kd0s3b").addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv").addContextInfo("details",
                                                                                                                         lQuery);
    }
  }

}
