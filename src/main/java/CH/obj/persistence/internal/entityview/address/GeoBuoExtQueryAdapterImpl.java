/*
 * Runs the named selections for the geo view: a full list, an index list, a primary-key lookup, a
 * lookup by natural key "Code" and a child lookup by "Geo#parent". Each method asks the data
 * factory for a QueryInputManager by selector id, fills in any key value, and hands it to an
 * inherited runner. The find methods return an Iterable or Stream, the query methods return
 * startQuery's boolean, and the request methods return nothing. A missing selector becomes a
 * SystemException tagged with the selector id and method name, and most methods also add those
 * tags to a SystemException raised inside the try.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IGeoBuoExt;
import CH.obj.entityview.address.IGeoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class GeoBuoExtQueryAdapterImpl
      extends GeneratedQueryAdapter<IGeoBuoExt>
      implements IGeoBuoExtQueryAdapter
{
   /**
    * The view is kept by the superclass; getView() later returns it so the no-argument variants
    * can read key values from the current row.
    */
   public GeoBuoExtQueryAdapterImpl(IGeoBuoExt view)
   {
      super(view);
   }

   public Iterable<IGeoBuoExt> findAll()
         throws BusinessLogicException
   {
      // Declared before the try so the SystemException handler can attach it as "details"; it is
      // still null there if creating it failed.
      QueryInputManager queryInput = null;

      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("a#1ykny");
         
         // Iterable form: the selection is started here and createIterable takes no input, whereas
         // the Stream form hands the input to createStream instead of calling startFind.
         startFind(queryInput);

         return createIterable( );
      }
      catch (NotFoundException nfe)
      {
         // NotFoundException from the factory means the selector id is not known; it is wrapped so
         // callers only see SystemException, without the null input.
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "a#1ykny")
            .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The same exception object is enriched and rethrown, keeping its original type and
         // stack.
         throw se
            .addContextInfo("id", "a#1ykny")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

   public Stream<IGeoBuoExt> findAllAsStream()
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = 
               getDataFactory().
                  newQueryInputManagerWithID("a#1ykny");
         
         // No startFind call here; createStream receives the prepared input directly.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "a#1ykny")
            .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "a#1ykny")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

 /* Generated code for PrimaryKey */
   public boolean queryPrimaryKey()
         throws BusinessLogicException
   {
      // getId() throws if the view has no "#" attribute, so this variant needs a row with its id
      // loaded.
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(ObjectId id)
         throws BusinessLogicException
   {
      /* Key empty. Return empty result */
      if (id == null || id.isEmpty())
         return false;

      // An empty key is handled above by returning false without touching the data factory, unlike
      // requestPrimaryKey, which throws for the same input.
      QueryInputManager queryInput = null;

      try
      {
         queryInput = 
               getDataFactory().
                  newQueryInputManagerWithID("p#1ykny");
         
         // Set directly on the input rather than through the inherited setValue helper, so an
         // unknown attribute name surfaces as InvalidInputException and is mapped below.
         queryInput.setValue("#", id.stringValue());

         // Both primary-key methods use the same selector; only this one reports through
         // startQuery's boolean.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "p#1ykny")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         // A SystemException raised in this try is not caught here, so it reaches the caller
         // without the id and method tags.
         throw new SystemException(
               "Attribute not found", iie)
            .addContextInfo("id", "p#1ykny")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }

   public void requestPrimaryKey()
         throws BusinessLogicException
   {
      // Like queryPrimaryKey(), this reads "#" from the current view and throws if it is absent.
      requestPrimaryKey(getView().getId());
   }

   public void requestPrimaryKey(ObjectId id)
         throws BusinessLogicException
   {
      if (id == null || id.isEmpty())
      {
         // The error text names the entity: its class id comes from the view's buffer manager and
         // its long name from the session's data dictionary.
         String classId =
               getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary()
               .getClassInfo(classId).getLongName();
         // Business error "BOP0011" carries two arguments, a fixed message and the entity's long
         // name, for the message catalog to fill in.
         throw new BusinessLogicException("BOP0011",
               new Object[] { "Primary key empty", longName });
      }

      QueryInputManager queryInput = null;

      try
      {
         queryInput = 
               getDataFactory().
                  newQueryInputManagerWithID("p#1ykny");
         
         queryInput.setValue("#", id.stringValue());

         // The request variant has no result; outcome handling is left to startRequest.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "p#1ykny")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException(
               "Attribute not found", iie)
            .addContextInfo("id", "p#1ykny")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }

// iQueryAdapter Members.

   public Iterable<IGeoBuoExt>  findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;

      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("i#1ykny");
         
         // Same flow as findAll but with the index selector and "Index" as the method tag.
         startFind(queryInput);

         return createIterable(); 
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "i#1ykny")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "i#1ykny")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);	 
      }
   }

	 public Stream<IGeoBuoExt> findIndexAsStream() throws BusinessLogicException
	 {
	    QueryInputManager queryInput = null;
	 
	    try
	    {
	       queryInput = 
	          getDataFactory().newQueryInputManagerWithID("i#1ykny");
	 
	       // Stream counterpart of findIndex; as in findAllAsStream, the input goes straight to
	       // createStream.
	       return createStream(queryInput);
	    }
	    catch (NotFoundException nfe)
	    {
	       throw new SystemException(
	             "Selection not found", nfe)
	          .addContextInfo("id", "i#1ykny").
	             addContextInfo("method", "Index");
	    }
	    catch (SystemException se)
	    {
	       throw se
	          .addContextInfo("id", "i#1ykny")
	          .addContextInfo("method", "Index")
	          .addContextInfo("details", queryInput);
	    }
	 }

/*
 * Generated code for HierarchyCheckerChild 
*/


   @Override
   public boolean queryHierarchyCheckerChild() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      
      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("7s2gh");
         
         // The parent id comes from the current view, so getGeoParentId throws if "Geo#parent" is
         // absent; unlike the primary-key path, no empty check comes first.
         setValue(queryInput, "Geo#parent", getView().getGeoParentId().stringValue());

         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "7s2gh")
            .addContextInfo("method", "HierarchyCheckerChild");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "7s2gh")
            .addContextInfo("method", "HierarchyCheckerChild")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestHierarchyCheckerChild() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      
      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("7s2gh");
         
         // Same inputs as queryHierarchyCheckerChild() but started as a request with no boolean
         // result.
         setValue(queryInput, "Geo#parent", getView().getGeoParentId().stringValue());

         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "7s2gh")
            .addContextInfo("method", "HierarchyCheckerChild");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "7s2gh")
            .addContextInfo("method", "HierarchyCheckerChild")
            .addContextInfo("details", queryInput);
      }
   }

   

   @Override
   public boolean queryHierarchyCheckerChild(ObjectId geoParentId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      
      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("7s2gh");
         
         // The caller's id is used as given; it must not be null, since stringValue() is called on
         // it directly.
         setValue(queryInput, "Geo#parent", geoParentId.stringValue());

         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "7s2gh")
            .addContextInfo("method", "HierarchyCheckerChild");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "7s2gh")
            .addContextInfo("method", "HierarchyCheckerChild")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestHierarchyCheckerChild(ObjectId geoParentId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      
      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("7s2gh");
         
         // Same precondition: geoParentId must be non-null.
         setValue(queryInput, "Geo#parent", geoParentId.stringValue());

         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "7s2gh")
            .addContextInfo("method", "HierarchyCheckerChild");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "7s2gh")
            .addContextInfo("method", "HierarchyCheckerChild")
            .addContextInfo("details", queryInput);
      }
   }

/*
 * Generated code for NaturalKey 
*/


   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      
      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("1yko6");
         
         // The natural key is the single "Code" attribute, read from the current view and passed
         // as its string value.
         setValue(queryInput, "Code", getView().getCode().stringValue());

         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "1yko6")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "1yko6")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      
      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("1yko6");
         
         // Same input as queryNaturalKey(), started as a request.
         setValue(queryInput, "Code", getView().getCode().stringValue());

         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "1yko6")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "1yko6")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   

   @Override
   public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      
      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("1yko6");
         
         // The passed code must be non-null; its string value becomes the "Code" input without an
         // empty check.
         setValue(queryInput, "Code", code.stringValue());

         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "1yko6")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "1yko6")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      
      try
      {
         queryInput = 
               getDataFactory().newQueryInputManagerWithID("1yko6");
         
         // Request counterpart of queryNaturalKey(code), with the same non-null precondition.
         setValue(queryInput, "Code", code.stringValue());

         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException(
               "Selection not found", nfe)
            .addContextInfo("id", "1yko6")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se
            .addContextInfo("id", "1yko6")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

}
