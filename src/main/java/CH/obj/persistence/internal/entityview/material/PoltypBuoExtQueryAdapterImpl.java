/*
 * Runs the predefined selections for the view it was built with. Each method asks the data factory
 * for a query input by a fixed selection ID and fills in the key values, taken either from the
 * view's current attributes or from an argument. It then hands the input to one of four base-class
 * calls: startFind followed by createIterable, createStream, startQuery for a boolean answer, or
 * startRequest with no return value. A NotFoundException becomes a SystemException labelled with
 * the selection ID and a method name. Most methods also catch SystemException and rethrow it with
 * the same labels plus the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPoltypBuoExt;
import CH.obj.entityview.material.IPoltypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PoltypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPoltypBuoExt> implements IPoltypBuoExtQueryAdapter
{
   /**
    * The view goes to the base class and is read back through getView to supply key values for the
    * no-argument variants below.
    */
   public PoltypBuoExtQueryAdapterImpl(IPoltypBuoExt view)
   {
      super(view);
   }

   public Iterable<IPoltypBuoExt> findAll() throws BusinessLogicException
   {
      // Declared before the try so the catch blocks can attach it as details; it is still null
      // there if newQueryInputManagerWithID itself failed.
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1you6");
         // createIterable receives no query input of its own, so it is called only after startFind
         // has been given the input for this selection.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1you6")
            .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The caught SystemException gets the selection ID, the method label and the query input
         // as context before it is thrown again, so callers see which selection failed.
         throw se.addContextInfo("id", "a#1you6").addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

   public Stream<IPoltypBuoExt> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1you6");
         // Unlike findAll, no startFind call comes first; the query input goes straight to
         // createStream.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1you6")
            .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#1you6").addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      // The key is read from the view's # attribute, and getId checks its presence first, so a
      // view without that attribute fails there before any query input is built.
      return queryPrimaryKey(((IPoltypBuoExt) getView()).getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // A null or empty ID returns false at once, without asking the data factory for a query
      // input.
      if ((id == null) || id.isEmpty())
      {
         return false;
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1you6");
         // The primary-key selection is filled by calling setValue on the query input directly
         // rather than through the base helper used elsewhere. That is why InvalidInputException
         // is caught here and reported as Attribute not found. A SystemException from the two
         // primary-key methods passes through without extra context.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1you6")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1you6")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

  public void requestPrimaryKey() throws BusinessLogicException
  {
     requestPrimaryKey(((IPoltypBuoExt) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
     // Unlike queryPrimaryKey, a null or empty key is an error here. The class ID of the view's
     // buffer manager is looked up in the session's data dictionary, so the BusinessLogicException
     // with code BOP0011 can name the class by its long name.
     if ((id == null) || id.isEmpty())
     {
        String classId = ((IPoltypBuoExt) getView()).getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[]
        { "Primary key empty", longName });
     }

     QueryInputManager queryInput = null;
     try
     {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1you6");
        queryInput.setValue("#", id.stringValue());
        // startRequest returns nothing; what happens when no row matches is left to the base
        // class.
        startRequest(queryInput);
     }
     catch (NotFoundException nfe)
     {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1you6")
           .addContextInfo("method", "PrimaryKey");
     }
     catch (InvalidInputException iie)
     {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1you6")
           .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
     }
  }

   public Iterable<IPoltypBuoExt> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // The index selection gets no input values, so the query input is used exactly as
         // created.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1you6");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1you6")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#1you6").addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
   }

   public Stream<IPoltypBuoExt> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1you6");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1you6")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#1you6").addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IPoltypBuoExt> findByPoltypParentId() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1alpe4t");
         // The parent key comes from the view's current Poltyp#parent attribute via
         // getPoltypParentId, which checks presence first; the selection receives the ObjectId's
         // string value.
         setValue(queryInput, "Poltyp#parent", ((IPoltypBuoExt) getView()).getPoltypParentId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1alpe4t")
            .addContextInfo("method", "ByPoltypParentId");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1alpe4t").addContextInfo("method", "ByPoltypParentId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection ID and input as the Iterable version above, but the query input is passed to
    * createStream instead of startFind and createIterable.
    */
   @Override
   public Stream<IPoltypBuoExt> findByPoltypParentIdAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1alpe4t");
         setValue(queryInput, "Poltyp#parent", ((IPoltypBuoExt) getView()).getPoltypParentId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1alpe4t")
            .addContextInfo("method", "ByPoltypParentId");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1alpe4t").addContextInfo("method", "ByPoltypParentId")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IPoltypBuoExt> findByPoltypParentId(ObjectId poltypParentId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1alpe4t");
         // poltypParentId must not be null, since stringValue is called on it before any check.
         setValue(queryInput, "Poltyp#parent", poltypParentId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1alpe4t")
            .addContextInfo("method", "ByPoltypParentId");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1alpe4t").addContextInfo("method", "ByPoltypParentId")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IPoltypBuoExt> findByPoltypParentIdAsStream(ObjectId poltypParentId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1alpe4t");
         setValue(queryInput, "Poltyp#parent", poltypParentId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1alpe4t")
            .addContextInfo("method", "ByPoltypParentId");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1alpe4t").addContextInfo("method", "ByPoltypParentId")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryHierarchyCheckerChild() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("7s2ih");
         setValue(queryInput, "Poltyp#parent", ((IPoltypBuoExt) getView()).getPoltypParentId().stringValue());
         // Uses the same parent key as findByPoltypParentId, but under a different selection ID
         // and through startQuery, so the answer is a boolean rather than a result collection.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2ih")
            .addContextInfo("method", "HierarchyCheckerChild");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "7s2ih").addContextInfo("method", "HierarchyCheckerChild")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestHierarchyCheckerChild() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("7s2ih");
         setValue(queryInput, "Poltyp#parent", ((IPoltypBuoExt) getView()).getPoltypParentId().stringValue());
         // Same selection and input as the check above, but the outcome is left to startRequest
         // and nothing is returned.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2ih")
            .addContextInfo("method", "HierarchyCheckerChild");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "7s2ih").addContextInfo("method", "HierarchyCheckerChild")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryHierarchyCheckerChild(ObjectId poltypParentId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("7s2ih");
         // The caller's ID replaces the view's attribute, so the view's own Poltyp#parent need not
         // be set for this variant.
         setValue(queryInput, "Poltyp#parent", poltypParentId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2ih")
            .addContextInfo("method", "HierarchyCheckerChild");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "7s2ih").addContextInfo("method", "HierarchyCheckerChild")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestHierarchyCheckerChild(ObjectId poltypParentId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("7s2ih");
         setValue(queryInput, "Poltyp#parent", poltypParentId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2ih")
            .addContextInfo("method", "HierarchyCheckerChild");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "7s2ih").addContextInfo("method", "HierarchyCheckerChild")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1youc");
         // The natural key is the Name attribute alone; getName checks that the view has it before
         // its string value goes into the selection.
         setValue(queryInput, "Name", ((IPoltypBuoExt) getView()).getName().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1youc")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1youc").addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1youc");
         setValue(queryInput, "Name", ((IPoltypBuoExt) getView()).getName().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1youc")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1youc").addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(CdeLong10 name) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1youc");
         // name must not be null, since its stringValue is read directly; the view's own Name
         // attribute is not consulted.
         setValue(queryInput, "Name", name.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1youc")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1youc").addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(CdeLong10 name) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1youc");
         setValue(queryInput, "Name", name.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1youc")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1youc").addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

}
