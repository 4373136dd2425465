/*
 * Runs named data selections for the IPrdsrvBuoExt view and returns the matches as an Iterable, a
 * Stream, a boolean or nothing. Each method asks the data factory for a QueryInputManager by a
 * fixed selection identifier and binds at most one key value. The value comes either from an
 * argument or from the view given to the constructor. The input then goes to an inherited runner:
 * startFind followed by createIterable, createStream, startQuery or startRequest. The class keeps
 * no fields of its own, and every failure inside the try blocks leaves as an exception tagged with
 * the selection identifier and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsrvBuoExt;
import CH.obj.entityview.material.IPrdsrvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IPrdsrvBuoExt} views.
 * 
 */

public final class PrdsrvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsrvBuoExt> implements IPrdsrvBuoExtQueryAdapter
{
   /**
    * Creates a new query adapter.
    * 
    * @param view the bop instance that is adapted
    */
   public PrdsrvBuoExtQueryAdapterImpl(IPrdsrvBuoExt view)
   {
      // The superclass keeps the view, and every no-argument lookup below reads its key values
      // back through getView.
      super(view);
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   public Iterable<IPrdsrvBuoExt> findAll() throws BusinessLogicException
   {
      // Declared before the try and set to null so the SystemException handler can attach it as
      // "details"; if newQueryInputManagerWithID itself fails, the attached value is still null.
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1xj7p");
         // Order matters here: createIterable takes no query argument, so it builds on the find
         // started on this line with the input just created.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // A NotFoundException raised inside the try becomes a SystemException carrying the
         // identifier and the label "All", but no "details" entry.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xj7p").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The caught exception itself is rethrown; addContextInfo returns it, so the tags chain
         // and the original stack trace is kept.
         throw se.addContextInfo("id", "a#1xj7p").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   public Stream<IPrdsrvBuoExt> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1xj7p");
         // Unlike findAll there is no separate start call: the stream variant passes the prepared
         // input straight to createStream.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xj7p").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#1xj7p").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      // getView is cast back to IPrdsrvBuoExt to reach getId, and the work is delegated to the
      // overload, so the empty-key rule below applies to the view's own id too.
      IPrdsrvBuoExt buo = (IPrdsrvBuoExt) getView();
      return queryPrimaryKey(buo.getId());
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   public boolean queryPrimaryKey(ObjectId primaryKey) throws BusinessLogicException
   {
      // A null or empty key returns false before any query input is built. For example, a new view
      // whose id is still empty yields false here, while requestPrimaryKey throws for the same
      // input.
      if (primaryKey == null || primaryKey.isEmpty())
      {
         return false;
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1xj7p");
         // The key is bound as its string form under the attribute "#", calling setValue on the
         // input directly rather than through the inherited helper used by the other lookups.
         queryInput.setValue("#", primaryKey.stringValue());
         // The boolean from startQuery is returned unchanged.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xj7p").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         // Here the bound input is attached as "details", so the value that could not be set is
         // visible in the error.
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xj7p").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   public void requestPrimaryKey() throws BusinessLogicException
   {
      // Uses the view's own id, as queryPrimaryKey() does, so the same empty-key check applies.
      IPrdsrvBuoExt buo = (IPrdsrvBuoExt) getView();
      requestPrimaryKey(buo.getId());
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   public void requestPrimaryKey(ObjectId primaryKey) throws BusinessLogicException
   {
      // A request cannot quietly report "not found", so a null or empty key is rejected with a
      // business error instead of returning.
      if (primaryKey == null || primaryKey.isEmpty())
      {
         IPrdsrvBuoExt buo = (IPrdsrvBuoExt) getView();
         // The class name in the message is resolved from the adapted view's data buffer, even
         // when the empty key came in as an argument.
         String classId = buo.getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // The error code "BOP0011" takes two arguments: the fixed text "Primary key empty" and
         // the data dictionary's long name for the class.
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1xj7p");
         queryInput.setValue("#", primaryKey.stringValue());
         // Any result of startRequest is discarded; this method only triggers the lookup.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xj7p").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xj7p").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   public Iterable<IPrdsrvBuoExt> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // The index selection binds no parameters, so apart from its identifier it runs exactly
         // like findAll.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1xj7p");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // Labelled "Index" so the error can be told apart from the findAll path, which has the
         // same structure.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xj7p").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#1xj7p").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   public Stream<IPrdsrvBuoExt> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1xj7p");
         // Same as findIndex, but the input goes to createStream and no find is started first.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xj7p").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#1xj7p").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public Iterable<IPrdsrvBuoExt> findEqPrd() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ha5ka");
         // The value bound to "Prd#" is whatever the view's getPrdId returns, converted with
         // stringValue. Unlike the primary-key methods, no null or empty check is made first.
         setValue(queryInput, "Prd#", ((IPrdsrvBuoExt) getView()).getPrdId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // Shares the identifier "ha5ka" and the label "EqPrd" with the three other EqPrd
         // variants, so the tags do not show which variant failed.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ha5ka").addContextInfo("method", "EqPrd");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ha5ka").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("PMD.ConfusingTernary")
   @Override
   public Stream<IPrdsrvBuoExt> findEqPrdAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ha5ka");
         // Same binding as findEqPrd(), but it returns a Stream and makes no startFind call.
         setValue(queryInput, "Prd#", ((IPrdsrvBuoExt) getView()).getPrdId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ha5ka").addContextInfo("method", "EqPrd");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ha5ka").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public Iterable<IPrdsrvBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ha5ka");
         // Binds the caller's prdId instead of the view's value; stringValue is called on it
         // directly, without a guard.
         setValue(queryInput, "Prd#", prdId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ha5ka").addContextInfo("method", "EqPrd");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ha5ka").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public Stream<IPrdsrvBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ha5ka");
         // Argument-driven stream variant: same selection and attribute as above, and the caller's
         // id replaces the view's.
         setValue(queryInput, "Prd#", prdId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ha5ka").addContextInfo("method", "EqPrd");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ha5ka").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public boolean queryEqPrduom() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("16updyo");
         // Binds the view's getPrduomId under "Prduom#". startQuery then answers with a boolean
         // instead of an iterable.
         setValue(queryInput, "Prduom#", ((IPrdsrvBuoExt) getView()).getPrduomId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "16updyo").addContextInfo("method", "EqPrduom");
      }
      catch (SystemException se)
      {
         // The input's current state, including the bound "Prduom#" value, is attached as
         // "details".
         throw se.addContextInfo("id", "16updyo").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public void requestEqPrduom() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("16updyo");
         // Same selection and binding as queryEqPrduom(), but startRequest returns nothing, so no
         // found/not-found answer reaches the caller.
         setValue(queryInput, "Prduom#", ((IPrdsrvBuoExt) getView()).getPrduomId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "16updyo").addContextInfo("method", "EqPrduom");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "16updyo").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public boolean queryEqPrduom(ObjectId prduomId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("16updyo");
         // The caller's prduomId replaces the view's value, and the single selection "16updyo" is
         // reused.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "16updyo").addContextInfo("method", "EqPrduom");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "16updyo").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public void requestEqPrduom(ObjectId prduomId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("16updyo");
         // Argument form of requestEqPrduom: the caller supplies the key and no result is
         // returned.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "16updyo").addContextInfo("method", "EqPrduom");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "16updyo").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // The natural-key selection "1xj7v" binds the same "Prduom#" attribute from the same
         // getter as queryEqPrduom(). The two methods differ only in their selection identifier
         // and error label.
         queryInput = getDataFactory().newQueryInputManagerWithID("1xj7v");
         setValue(queryInput, "Prduom#", ((IPrdsrvBuoExt) getView()).getPrduomId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         // Labelled "NaturalKey" so the failure can be told apart from the EqPrduom methods, which
         // bind the same attribute.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xj7v").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1xj7v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xj7v");
         // Request form of the natural-key lookup; it takes the key from the view, like
         // queryNaturalKey().
         setValue(queryInput, "Prduom#", ((IPrdsrvBuoExt) getView()).getPrduomId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xj7v").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1xj7v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xj7v");
         // Binds the caller's prduomId under "Prduom#" and returns startQuery's boolean, as
         // queryEqPrduom(ObjectId) does, but through selection "1xj7v".
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xj7v").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1xj7v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("PMD.ConfusingTernary")
   public void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("1xj7v");
         // Last variant: the caller's key, the natural-key selection and startRequest, with the
         // same two-handler error tagging as the other lookups.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xj7v").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "1xj7v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
   
}
