/*
 * Runs fixed, named database selections on behalf of the view passed to the constructor. Each
 * method gets a QueryInputManager from the data factory by a hard-coded selection ID, may fill key
 * inputs, and hands it to an inherited runner. The find methods return results as an Iterable or a
 * Stream, the query methods return a boolean, and the request methods return nothing. Failures
 * become a SystemException tagged with the selection ID, a method label and, in most catch blocks,
 * the input manager. The primary key methods without arguments read the key from the view held by
 * the superclass.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprtmpExtensionFields;
import CH.obj.entityview.its.IQprtmpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 *  This class provides methods to interact with the Obj Persistence Layer. 
 *  It inherits from {@link GeneratedQueryAdapter} and implements the methods specified in its interface {@link IQprtmpExtensionFieldsQueryAdapter}.
 */
public final class QprtmpExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQprtmpExtensionFields> implements IQprtmpExtensionFieldsQueryAdapter {

		/**
		 * The view goes to the superclass, where getView() reads it back; the primary key methods
		 * without arguments take their id from it.
		 */
		public QprtmpExtensionFieldsQueryAdapterImpl(IQprtmpExtensionFields view)
		{
		   super(view);
		}


		
   public Iterable<IQprtmpExtensionFields> findAll() throws BusinessLogicException
   {
  		// Declared outside the try so the catch blocks can attach it as details; it is still null
  		// if newQueryInputManagerWithID throws.
  		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("a#6idnqi");
		   // createIterable takes no input, so it relies on the find started here on this adapter;
		   // keep startFind first.
		   startFind(queryInput);
		   return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "a#6idnqi").addContextInfo("method", "All");
		}
		catch(SystemException se){
			throw se.addContextInfo("id", "a#6idnqi")
					.addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
   }
   public Stream<IQprtmpExtensionFields> findAllAsStream() throws BusinessLogicException
   {
  		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("a#6idnqi");
			// Unlike findAll, no separate startFind call is made: createStream receives the input
			// manager directly.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "a#6idnqi").addContextInfo("method", "All");
		}
		catch(SystemException se){
			throw se.addContextInfo("id", "a#6idnqi")
					.addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
   }


	public boolean queryPrimaryKey() throws BusinessLogicException
	{
      // Uses the id currently held by the view, so the view's key must already be set.
      return queryPrimaryKey(getView().getId());
	}
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // A null or empty id returns false without touching the database, whereas requestPrimaryKey
      // throws in the same case.
      if(id==null || id.isEmpty()) return false;
  		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("p#6idnqi");
  		   // The key goes in as the id's string form under the input name "#"; setValue may throw
  		   // InvalidInputException, which is reported below as "Attribute not found".
  		   queryInput.setValue("#",(id.stringValue()));

         return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "p#6idnqi").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie){
			throw new SystemException("Attribute not found",iie)
					.addContextInfo("id", "p#6idnqi")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
   }
	public void requestPrimaryKey() throws BusinessLogicException
	{
      requestPrimaryKey(getView().getId());
	}
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      if(id==null || id.isEmpty())
      {
         // For the error message, the view's class ID is resolved to the class long name through
         // the session's data dictionary.
         String classId=getView().getDataBufferManager().getClassID();
         String longName=getSession().getDataDictionary().getClassInfo(classId).getLongName();
      	// An empty key is a business error with code BOP0011 and the arguments "Primary key empty"
      	// plus that long name, not a SystemException.
      	throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      }
  		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("p#6idnqi");
  		   queryInput.setValue("#",(id.stringValue()));

         // startRequest's outcome is not returned; this method only completes or throws.
         startRequest(queryInput);
		 	return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "p#6idnqi").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie){
			throw new SystemException("Attribute not found",iie)
					.addContextInfo("id", "p#6idnqi")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
   }


   /**
    * The same pattern as findAll, with a different selection ID and no input values set.
    */
   public Iterable<IQprtmpExtensionFields> findIndex() throws BusinessLogicException
   {
  		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("i#6idnqi");
		   startFind(queryInput);
		   return createIterable();
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "i#6idnqi").addContextInfo("method", "Index");
		}
		catch(SystemException se){
			throw se.addContextInfo("id", "i#6idnqi")
					.addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
   }
   public Stream<IQprtmpExtensionFields> findIndexAsStream() throws BusinessLogicException
   {
  		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("i#6idnqi");
			// As in findAllAsStream, the stream is built straight from the input manager.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "i#6idnqi").addContextInfo("method", "Index");
		}
		catch(SystemException se){
			throw se.addContextInfo("id", "i#6idnqi")
					.addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
   }

/**
 * No input values are set before the query, unlike the two-argument overload below, which uses the
 * same selection ID.
 */
@Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
  		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("6idnqo");

         return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "6idnqo").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se){
			throw se.addContextInfo("id", "6idnqo")
					.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
   }
@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
  		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("6idnqo");

         // The request counterpart of queryNaturalKey, with no input values set.
         startRequest(queryInput);
		 	return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "6idnqo").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se){
			throw se.addContextInfo("id", "6idnqo")
					.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
@Override
public boolean queryNaturalKey(ObjectId usrId, DatDateTime date) throws BusinessLogicException
{
		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("6idnqo");
		   // Uses the inherited setValue helper rather than queryInput.setValue; a null usrId or
		   // date throws NullPointerException on stringValue() before any query runs.
		   setValue(queryInput,"Usr#",usrId.stringValue());
		   setValue(queryInput,"Date",date.stringValue());

		   // Both inputs, "Usr#" and "Date", are set before the query starts, since startQuery
		   // reads the filled input manager.
		   return startQuery(queryInput);
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "6idnqo").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se){
			throw se.addContextInfo("id", "6idnqo")
					.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
}
@Override
public void requestNaturalKey(ObjectId usrId,DatDateTime date) throws BusinessLogicException
{
		QueryInputManager queryInput=null;
		try
		{
		   queryInput = getDataFactory().newQueryInputManagerWithID("6idnqo");
		   setValue(queryInput,"Usr#",usrId.stringValue());
		   // The date is passed in its string form, the same as in the query overload above.
		   setValue(queryInput,"Date",date.stringValue());
		   // The same inputs as queryNaturalKey(usrId, date), but run through startRequest, so no
		   // boolean result is returned.
		   startRequest(queryInput);
		 	return;
		}
		catch(NotFoundException nfe){
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "6idnqo").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se){
			throw se.addContextInfo("id", "6idnqo")
					.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
}


}
