package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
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
 * Each method fills a QueryInputManager for one stored selection, addressed by a fixed id, and
 * hands it to the base class. The view variants read the keys from the current view, and the
 * overloads take them from the caller. All methods sharing an id must set the same key names, so a
 * change to one selection has to be repeated in every method that uses that id.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt> implements IQsdcndBuoExtQueryAdapter
{

 /* 
 -- Equal search with Qsi and condition type group type, values taken from the view
 */
@Override
public boolean queryEqQsiAndCndtypgrpType() throws BusinessLogicException
{
    // Declared before the try so both catch blocks can attach it. If newQueryInputManagerWithID
    // throws a SystemException, this is still null and "details" is recorded as null.
    QueryInputManager queryInput = null; 
    try
    {
	// The id selects the query and is repeated as a literal in both catch blocks below. If it
	// changes, all three places and every sibling method using the same id must change with it.
	queryInput = getDataFactory().newQueryInputManagerWithID("18xac96"); 
	// Key names such as "cndtypCndtypgrpType" and "Qsi#" must match the selection's parameter
	// names exactly, including the '#'. Values are passed as their stringValue() text. A null from
	// a view getter throws NullPointerException here, which neither catch block handles, so it
	// reaches the caller without id or method context.
	setValue(queryInput,"cndtypCndtypgrpType",((IQsdcndBuoExt)getView()).getCndtypCndtypgrpType().stringValue());
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	// The boolean is returned exactly as startQuery gives it. This method adds no meaning to it.
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	// A NotFoundException is converted into a SystemException carrying the id and method label.
	// BusinessLogicException is not caught and passes through unchanged. Unlike the
	// SystemException branch, this one does not attach the query input.
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "18xac96")
		  .addContextInfo("method", "EqQsiAndCndtypgrpType");
    }
    catch (SystemException se)
    {	
	// The caught exception is rethrown as the same object, so its type and cause are kept, and
	// only context is added. The "method" label is shared by the query and request variants and by
	// the view and parameter overloads, so these entries alone do not tell those callers apart.
	throw se.addContextInfo("id", "18xac96")
		.addContextInfo("method", "EqQsiAndCndtypgrpType")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and condition type group type, values taken from the view
 */
@Override
public void requestEqQsiAndCndtypgrpType() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("18xac96"); 
	// This has the same id, keys and error handling as queryEqQsiAndCndtypgrpType(). Only the last
	// call differs: startRequest runs the selection and nothing is returned.
	setValue(queryInput,"cndtypCndtypgrpType",((IQsdcndBuoExt)getView()).getCndtypCndtypgrpType().stringValue());
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "18xac96")
		  .addContextInfo("method", "EqQsiAndCndtypgrpType");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "18xac96")
		.addContextInfo("method", "EqQsiAndCndtypgrpType")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and condition type group type
 -- @param cndtypCndtypgrpType
 -- @param qsiId
 */
@Override
public boolean queryEqQsiAndCndtypgrpType(final StsShort2 cndtypCndtypgrpType, final ObjectId qsiId) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("18xac96"); 
	// A null argument throws NullPointerException here, before any query is started, and it is not
	// wrapped with context.
	setValue(queryInput,"cndtypCndtypgrpType",cndtypCndtypgrpType.stringValue());
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "18xac96")
		  .addContextInfo("method", "EqQsiAndCndtypgrpType");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "18xac96")
		.addContextInfo("method", "EqQsiAndCndtypgrpType")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and condition type group type
 -- @param cndtypCndtypgrpType
 -- @param qsiId
 */
@Override
public void requestEqQsiAndCndtypgrpType(final StsShort2 cndtypCndtypgrpType, final ObjectId qsiId) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("18xac96"); 
	setValue(queryInput,"cndtypCndtypgrpType",cndtypCndtypgrpType.stringValue());
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "18xac96")
		  .addContextInfo("method", "EqQsiAndCndtypgrpType");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "18xac96")
		.addContextInfo("method", "EqQsiAndCndtypgrpType")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and total discount, values taken from the view
 */
@Override
public boolean queryEqQsiAndTotaldiscount() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	// This selection is keyed by Qsi# and Totaldiscount and is handled the same way as the one
	// above. Totaldiscount is an StsChar1 and goes in as its string form.
	queryInput = getDataFactory().newQueryInputManagerWithID("1002tgy"); 
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	setValue(queryInput,"Totaldiscount",((IQsdcndBuoExt)getView()).getTotaldiscount().stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "1002tgy")
		  .addContextInfo("method", "EqQsiAndTotaldiscount");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "1002tgy")
		.addContextInfo("method", "EqQsiAndTotaldiscount")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and total discount, values taken from the view
 */
@Override
public void requestEqQsiAndTotaldiscount() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("1002tgy"); 
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	setValue(queryInput,"Totaldiscount",((IQsdcndBuoExt)getView()).getTotaldiscount().stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "1002tgy")
		  .addContextInfo("method", "EqQsiAndTotaldiscount");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "1002tgy")
		.addContextInfo("method", "EqQsiAndTotaldiscount")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and total discount
 -- @param qsiId
 -- @param totaldiscount
 */
@Override
public boolean queryEqQsiAndTotaldiscount(final ObjectId qsiId, final StsChar1 totaldiscount) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("1002tgy"); 
	// Keys are set in the same order as the parameters, but they are matched by name, not by
	// position.
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	setValue(queryInput,"Totaldiscount",totaldiscount.stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "1002tgy")
		  .addContextInfo("method", "EqQsiAndTotaldiscount");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "1002tgy")
		.addContextInfo("method", "EqQsiAndTotaldiscount")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Equal search with Qsi and total discount
 -- @param qsiId
 -- @param totaldiscount
 */
@Override
public void requestEqQsiAndTotaldiscount(final ObjectId qsiId, final StsChar1 totaldiscount) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("1002tgy"); 
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	setValue(queryInput,"Totaldiscount",totaldiscount.stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "1002tgy")
		  .addContextInfo("method", "EqQsiAndTotaldiscount");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "1002tgy")
		.addContextInfo("method", "EqQsiAndTotaldiscount")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Find by generated qsi id and qsh id, values taken from the view
 -- @return matching entries
 */
@Override
public Iterable<IQsdcndBuoExt> findEqQsiGenAndQsh() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("xunx5"); 
	setValue(queryInput,"Qsi#generated",((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue());
    setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
    // startFind runs the selection. createIterable takes no input, so it can only build its result
    // from what startFind left in the adapter. Keep these two calls together and in this order.
    startFind(queryInput);

    return createIterable();
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "xunx5")
              .addContextInfo("method", "EqQsiGenAndQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "xunx5")
        .addContextInfo("method", "EqQsiGenAndQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find by generated qsi id and qsh id, values taken from the view
 -- @return matching entries
 */
@Override
public Stream<IQsdcndBuoExt> findEqQsiGenAndQshAsStream() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("xunx5"); 
	setValue(queryInput,"Qsi#generated",((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue());
    setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
    // The stream variant does not call startFind. It hands the filled input straight to
    // createStream, and the stream is returned as given.
    return createStream(queryInput);
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "xunx5")
              .addContextInfo("method", "EqQsiGenAndQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "xunx5")
        .addContextInfo("method", "EqQsiGenAndQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find by generated qsi id and qsh id
 -- @param qsiGeneratedId
 -- @param qshId
 -- @return matching entries
 */
@Override
public Iterable<IQsdcndBuoExt> findEqQsiGenAndQsh(final ObjectId qsiGeneratedId, final ObjectId qshId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("xunx5"); 
	// The generated id goes under "Qsi#generated", not "Qsi#". The two keys are distinct
	// parameters of different selections and must not be swapped.
	setValue(queryInput,"Qsi#generated",qsiGeneratedId.stringValue());
    setValue(queryInput,"Qsh#",qshId.stringValue());
    startFind(queryInput);

    return createIterable();
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "xunx5")
              .addContextInfo("method", "EqQsiGenAndQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "xunx5")
        .addContextInfo("method", "EqQsiGenAndQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find by generated qsi id and qsh id
 -- @param qsiGeneratedId
 -- @param qshId
 -- @return matching entries
 */
@Override
public Stream<IQsdcndBuoExt> findEqQsiGenAndQshAsStream(final ObjectId qsiGeneratedId, final ObjectId qshId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("xunx5"); 
	setValue(queryInput,"Qsi#generated",qsiGeneratedId.stringValue());
    setValue(queryInput,"Qsh#",qshId.stringValue());
    return createStream(queryInput);
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "xunx5")
              .addContextInfo("method", "EqQsiGenAndQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "xunx5")
        .addContextInfo("method", "EqQsiGenAndQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find entries with an invalid generated qsi for a qsh, qsh id taken from the view
 -- @return matching entries
 */
@Override
public Iterable<IQsdcndBuoExt> findInvalidQsiGeneratedByQsh() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    // This selection takes a single key, Qsh#. No Qsi value is set, so the result depends only on
    // the Qsh id.
    queryInput = getDataFactory().newQueryInputManagerWithID("1625lq2"); 
    setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
    startFind(queryInput);

    return createIterable();
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "1625lq2")
              .addContextInfo("method", "InvalidQsiGeneratedByQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "1625lq2")
        .addContextInfo("method", "InvalidQsiGeneratedByQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find entries with an invalid generated qsi for a qsh, qsh id taken from the view
 -- @return matching entries
 */
@Override
public Stream<IQsdcndBuoExt> findInvalidQsiGeneratedByQshAsStream() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("1625lq2"); 
    setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
    return createStream(queryInput);
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "1625lq2")
              .addContextInfo("method", "InvalidQsiGeneratedByQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "1625lq2")
        .addContextInfo("method", "InvalidQsiGeneratedByQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find entries with an invalid generated qsi for a qsh
 -- @param qshId
 -- @return matching entries
 */
@Override
public Iterable<IQsdcndBuoExt> findInvalidQsiGeneratedByQsh(final ObjectId qshId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("1625lq2"); 
    // A null qshId throws NullPointerException before startFind, so no partial find is started.
    setValue(queryInput,"Qsh#",qshId.stringValue());
    startFind(queryInput);

    return createIterable();
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "1625lq2")
              .addContextInfo("method", "InvalidQsiGeneratedByQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "1625lq2")
        .addContextInfo("method", "InvalidQsiGeneratedByQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Find entries with an invalid generated qsi for a qsh
 -- @param qshId
 -- @return matching entries
 */
@Override
public Stream<IQsdcndBuoExt> findInvalidQsiGeneratedByQshAsStream(final ObjectId qshId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("1625lq2"); 
    setValue(queryInput,"Qsh#",qshId.stringValue());
    return createStream(queryInput);
  }
  catch (NotFoundException nfe) 
  {
    throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "1625lq2")
              .addContextInfo("method", "InvalidQsiGeneratedByQsh");
  }
  catch (SystemException se) 
  {
    throw se.addContextInfo("id", "1625lq2")
        .addContextInfo("method", "InvalidQsiGeneratedByQsh")
        .addContextInfo("details", queryInput);
  } 
}

 /* 
 -- Get Last Header, values taken from the view
 */
@Override
public boolean queryLastHeader() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2hxxk"); 
	// Applymethod is read from the view together with the Qsh id, so both must be set on the view
	// before this method is called.
	setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
	setValue(queryInput,"Applymethod",((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2hxxk")
		  .addContextInfo("method", "LastHeader");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2hxxk")
		.addContextInfo("method", "LastHeader")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header, values taken from the view
 */
@Override
public void requestLastHeader() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2hxxk"); 
	setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
	setValue(queryInput,"Applymethod",((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2hxxk")
		  .addContextInfo("method", "LastHeader");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2hxxk")
		.addContextInfo("method", "LastHeader")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header
 -- @param qshId
 -- @param applymethod
 */
@Override
public boolean queryLastHeader(final ObjectId qshId, final StsShort2 applymethod) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2hxxk"); 
	// Both arguments are required. Passing either as null ends in NullPointerException before
	// startQuery.
	setValue(queryInput,"Qsh#",qshId.stringValue());
	setValue(queryInput,"Applymethod",applymethod.stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2hxxk")
		  .addContextInfo("method", "LastHeader");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2hxxk")
		.addContextInfo("method", "LastHeader")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header
 -- @param qshId
 -- @param applymethod
 */
@Override
public void requestLastHeader(final ObjectId qshId, final StsShort2 applymethod) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	// This has the same id and keys as queryLastHeader(ObjectId, StsShort2). It only starts the
	// request and returns nothing.
	queryInput = getDataFactory().newQueryInputManagerWithID("2hxxk"); 
	setValue(queryInput,"Qsh#",qshId.stringValue());
	setValue(queryInput,"Applymethod",applymethod.stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2hxxk")
		  .addContextInfo("method", "LastHeader");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2hxxk")
		.addContextInfo("method", "LastHeader")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header item bundle, values taken from the view
 */
@Override
public boolean queryLastHeaderItemBundle() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	// This is the only selection here with four keys. Every key is read and set before startQuery,
	// so one null getter on the view stops the whole call before the query is started.
	queryInput = getDataFactory().newQueryInputManagerWithID("2cfvsp"); 
	setValue(queryInput,"Applymethod",((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
	setValue(queryInput,"Conditionlevel",((IQsdcndBuoExt)getView()).getConditionlevel().stringValue());
	setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2cfvsp")
		  .addContextInfo("method", "LastHeaderItemBundle");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2cfvsp")
		.addContextInfo("method", "LastHeaderItemBundle")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header item bundle, values taken from the view
 */
@Override
public void requestLastHeaderItemBundle() throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2cfvsp"); 
	setValue(queryInput,"Applymethod",((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
	setValue(queryInput,"Conditionlevel",((IQsdcndBuoExt)getView()).getConditionlevel().stringValue());
	setValue(queryInput,"Qsh#",((IQsdcndBuoExt)getView()).getQshId().stringValue());
	setValue(queryInput,"Qsi#",((IQsdcndBuoExt)getView()).getQsiId().stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2cfvsp")
		  .addContextInfo("method", "LastHeaderItemBundle");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2cfvsp")
		.addContextInfo("method", "LastHeaderItemBundle")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header item bundle
 -- @param applymethod
 -- @param conditionlevel
 -- @param qshId
 -- @param qsiId
 */
@Override
public boolean queryLastHeaderItemBundle(final StsShort2 applymethod, final StsShort2 conditionlevel, final ObjectId qshId, final ObjectId qsiId) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	queryInput = getDataFactory().newQueryInputManagerWithID("2cfvsp"); 
	// All four arguments are dereferenced before the query starts. The keys are set by name, so
	// the order of these calls does not have to follow the parameter order.
	setValue(queryInput,"Applymethod",applymethod.stringValue());
	setValue(queryInput,"Conditionlevel",conditionlevel.stringValue());
	setValue(queryInput,"Qsh#",qshId.stringValue());
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2cfvsp")
		  .addContextInfo("method", "LastHeaderItemBundle");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2cfvsp")
		.addContextInfo("method", "LastHeaderItemBundle")
		.addContextInfo("details", queryInput);
    }
}

 /* 
 -- Get Last Header item bundle
 -- @param applymethod
 -- @param conditionlevel
 -- @param qshId
 -- @param qsiId
 */
@Override
public void requestLastHeaderItemBundle(final StsShort2 applymethod, final StsShort2 conditionlevel, final ObjectId qshId, final ObjectId qsiId) throws BusinessLogicException
{
    QueryInputManager queryInput = null; 
    try
    {
	// Same id, keys and error handling as queryLastHeaderItemBundle with parameters. Only
	// startRequest is called, with no result.
	queryInput = getDataFactory().newQueryInputManagerWithID("2cfvsp"); 
	setValue(queryInput,"Applymethod",applymethod.stringValue());
	setValue(queryInput,"Conditionlevel",conditionlevel.stringValue());
	setValue(queryInput,"Qsh#",qshId.stringValue());
	setValue(queryInput,"Qsi#",qsiId.stringValue());
	startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
	throw new SystemException("Selection not found", nfe)
		  .addContextInfo("id", "2cfvsp")
		  .addContextInfo("method", "LastHeaderItemBundle");
    }
    catch (SystemException se)
    {	
	throw se.addContextInfo("id", "2cfvsp")
		.addContextInfo("method", "LastHeaderItemBundle")
		.addContextInfo("details", queryInput);
    }
}

}
