/*
 * Runs the named selections of the ICalstrBuoExt entity view through the GeneratedQueryAdapter
 * base class. Apart from the constructor, two primary-key overloads that delegate, and the
 * empty-key checks, the methods share one path. They take a QueryInputManager from the data
 * factory by a fixed selection id and fill its named inputs from the wrapped view's getters
 * (no-argument overloads) or from the caller's arguments. The manager then goes to startFind plus
 * createIterable, createStream, startQuery or startRequest. Failures are rethrown as
 * SystemException tagged with the selection id and a method label, and most handlers also attach
 * the input manager as details.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalstrBuoExt;
import CH.obj.entityview.material.ICalstrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * An adapter implementation class for direct access to an entity definition.
 */
public final class CalstrBuoExtQueryAdapterImpl
   extends GeneratedQueryAdapter<ICalstrBuoExt> implements ICalstrBuoExtQueryAdapter
{

   /**
    * Passes the view to the base-class constructor; the no-argument overloads below read their
    * query inputs through getView().
    */
   public CalstrBuoExtQueryAdapterImpl(ICalstrBuoExt view)
   {
      super(view);
   }

   public Iterable<ICalstrBuoExt> findAll() throws BusinessLogicException
   {
      // Declared before the try so the SystemException handler can attach it as details; it is
      // still null there if newQueryInputManagerWithID itself threw.
      QueryInputManager queryInput = null;
      try
      {
         // This selection takes no inputs, so the fresh manager goes straight to startFind, and
         // createIterable, which takes no argument, builds the result afterwards.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#ilcoh0");
         // no parameters to set
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // The NotFoundException is wrapped with its cause kept, and only the id and method label
         // are attached, not the input manager.
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "a#ilcoh0")
            .addContextInfo("method", "All"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         // A SystemException from the factory, startFind or createIterable is rethrown through the
         // value addContextInfo returns, carrying id, method and the manager, which may be null.
         throw se.addContextInfo("id", "a#ilcoh0")
                               .addContextInfo("method", "All") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   public Stream<ICalstrBuoExt> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // Same selection and inputs as findAll; the prepared manager goes to createStream instead
         // of startFind, and no createIterable call follows.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#ilcoh0");
         // no parameters to set
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "a#ilcoh0")
            .addContextInfo("method", "All"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#ilcoh0")
                               .addContextInfo("method", "All") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods eqPrimaryKey
   //---------------------------------------------------------------------------------------

   public boolean queryPrimaryKey() throws BusinessLogicException
   {
   	// Delegates with the view's own id, so an empty id on the view ends as false in the overload
   	// below without any selection running.
   	return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
   	// A null or empty id returns false before any manager is created; e.g. queryPrimaryKey() on a
   	// view with an empty id never reaches startQuery.
   	if (id == null || id.isEmpty())
   	{
   		return false;
   	}

      QueryInputManager queryInput = null;
      try
      {
         // This selection fills its single input "#" through queryInput.setValue directly rather
         // than through the inherited setValue helper that the other selections use.
         queryInput = getDataFactory().newQueryInputManagerWithID("p#ilcoh0");
         queryInput.setValue("#", id.stringValue());
      	 // The boolean from startQuery is returned unchanged.
      	 return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "p#ilcoh0")
            .addContextInfo("method", "PrimaryKey"); //$NON-NLS-2$
      }
      catch (InvalidInputException iie)
      {
         // An InvalidInputException is wrapped with details. SystemException is not caught in this
         // method, so one thrown by the factory or startQuery propagates without the id and method
         // context.
         throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
         .addContextInfo("id", "p#ilcoh0")
         .addContextInfo("method", "PrimaryKey") //$NON-NLS-2$
         .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods eqPrimaryKey
   //---------------------------------------------------------------------------------------

   public void requestPrimaryKey() throws BusinessLogicException
   {
   	// Same delegation as queryPrimaryKey(), but the request form reports an empty key as an error
   	// instead of returning false.
   	requestPrimaryKey(getView().getId());
   }

   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // An empty key is a business error here. The view's data buffer class id is looked up in the
      // session's data dictionary so that the class long name can go into BOP0011's message
      // arguments next to the text.
      if (id == null || id.isEmpty())
      {
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$
      }

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#ilcoh0");
         queryInput.setValue("#", id.stringValue());
      	 // Unlike the query form, nothing is returned; the outcome of startRequest shows only
      	 // through exceptions it may throw.
      	 startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "p#ilcoh0")
            .addContextInfo("method", "PrimaryKey"); //$NON-NLS-2$
      }
      catch (InvalidInputException iie)
      {
         // Same wrapping as in queryPrimaryKey(ObjectId); a SystemException from the factory or
         // startRequest again passes through without added context.
         throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
         .addContextInfo("id", "p#ilcoh0")
         .addContextInfo("method", "PrimaryKey") //$NON-NLS-2$
         .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods findIndex
   //---------------------------------------------------------------------------------------

   public Iterable<ICalstrBuoExt> findIndex() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // The index selection, like findAll, sets no inputs before startFind.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#ilcoh0");
         // no parameters to set
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "i#ilcoh0")
            .addContextInfo("method", "Index"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#ilcoh0")
                               .addContextInfo("method", "Index") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   public Stream<ICalstrBuoExt> findIndexAsStream() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // Stream counterpart of findIndex: same selection, no inputs, and createStream in place
         // of startFind plus createIterable.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#ilcoh0");
         // no parameters to set
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "i#ilcoh0")
            .addContextInfo("method", "Index"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         // Tagged with the same id and method label as findIndex, so logs do not tell the iterable
         // and stream forms apart.
         throw se.addContextInfo("id", "i#ilcoh0")
                               .addContextInfo("method", "Index") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods ByCalhea
   //---------------------------------------------------------------------------------------

   @Override
public Iterable<ICalstrBuoExt> findByCalhea() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         // The no-argument form reads the Calhea# input from the wrapped view.
         queryInput = getDataFactory().newQueryInputManagerWithID("jauqjp");

         // If getCalheaId() returns null, stringValue() throws NullPointerException, which neither
         // handler catches, so it escapes without selection context.
         setValue(queryInput, "Calhea#", getView().getCalheaId().stringValue());

         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "jauqjp")
            .addContextInfo("method", "ByCalhea"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "jauqjp")
                               .addContextInfo("method", "ByCalhea") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<ICalstrBuoExt> findByCalheaAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("jauqjp");

         // Same input as findByCalhea(); only the final call differs, handing the manager to
         // createStream.
         setValue(queryInput, "Calhea#", getView().getCalheaId().stringValue());

         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "jauqjp")
            .addContextInfo("method", "ByCalhea"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "jauqjp")
                               .addContextInfo("method", "ByCalhea") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
public Iterable<ICalstrBuoExt> findByCalhea(ObjectId calheaId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("jauqjp");

         // The caller's id replaces the view's value. findByCalhea(x) and findByCalhea() run the
         // same selection and differ only in where Calhea# comes from. A null calheaId throws
         // NullPointerException here before anything is queried.
         setValue(queryInput, "Calhea#", calheaId.stringValue());

         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "jauqjp")
            .addContextInfo("method", "ByCalhea"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "jauqjp")
                               .addContextInfo("method", "ByCalhea") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<ICalstrBuoExt> findByCalheaAsStream(ObjectId calheaId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("jauqjp");

         // The argument form of the stream variant; the input is set the same way as in
         // findByCalhea(ObjectId).
         setValue(queryInput, "Calhea#", calheaId.stringValue());

         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "jauqjp")
            .addContextInfo("method", "ByCalhea"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "jauqjp")
                               .addContextInfo("method", "ByCalhea") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods ByParent
   //---------------------------------------------------------------------------------------

   @Override
public Iterable<ICalstrBuoExt> findByParent() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("j6crsd");

         // The Calstr#parent input comes from the view's parent id, so the selection is driven by
         // the current record's parent rather than its own key.
         setValue(queryInput, "Calstr#parent", getView().getCalstrParentId().stringValue());

         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "j6crsd")
            .addContextInfo("method", "ByParent"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         // The method label ByParent and id j6crsd travel with the rethrown exception together
         // with the filled manager.
         throw se.addContextInfo("id", "j6crsd")
                               .addContextInfo("method", "ByParent") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<ICalstrBuoExt> findByParentAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("j6crsd");

         // Same input as findByParent(); the result is built by createStream.
         setValue(queryInput, "Calstr#parent", getView().getCalstrParentId().stringValue());

         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "j6crsd")
            .addContextInfo("method", "ByParent"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "j6crsd")
                               .addContextInfo("method", "ByParent") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
public Iterable<ICalstrBuoExt> findByParent(ObjectId calstrParentId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("j6crsd");

         // A caller-supplied parent id is used as is; a null argument fails at stringValue() with
         // an uncaught NullPointerException.
         setValue(queryInput, "Calstr#parent", calstrParentId.stringValue());

         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "j6crsd")
            .addContextInfo("method", "ByParent"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "j6crsd")
                               .addContextInfo("method", "ByParent") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<ICalstrBuoExt> findByParentAsStream(ObjectId calstrParentId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("j6crsd");

         // Stream form of the previous method, with the same single input and the same error
         // tagging.
         setValue(queryInput, "Calstr#parent", calstrParentId.stringValue());

         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "j6crsd")
            .addContextInfo("method", "ByParent"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "j6crsd")
                               .addContextInfo("method", "ByParent") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods findByPrduomPltPricetypeAndPeriod
   //---------------------------------------------------------------------------------------

   @Override
   public Iterable<ICalstrBuoExt> findByPrduomPltPricetypeAndPeriod() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // This no-argument form sets none of the five inputs that the argument overload fills, so
         // the manager reaches startFind exactly as the factory returned it.
         queryInput = getDataFactory().newQueryInputManagerWithID("17wxkxh");
         
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17wxkxh")
            .addContextInfo("method", "ByPrduomPltPricetypeAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         // The context label drops the "find" prefix, like every other label in this class.
         throw se.addContextInfo("id", "17wxkxh")
                               .addContextInfo("method", "ByPrduomPltPricetypeAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }
   
   @Override
  public Stream<ICalstrBuoExt> findByPrduomPltPricetypeAndPeriodAsStream() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // Stream form with no inputs set, mirroring the no-argument iterable form above.
         queryInput = getDataFactory().newQueryInputManagerWithID("17wxkxh");
         
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17wxkxh")
            .addContextInfo("method", "ByPrduomPltPricetypeAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17wxkxh")
                               .addContextInfo("method", "ByPrduomPltPricetypeAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<ICalstrBuoExt> findByPrduomPltPricetypeAndPeriod(ObjectId calheaPrduomId, ObjectId calheaPltId, StsShort2 calheaFlagmaterial, DatDate calheaValidfrom, DatDate calheaValidto) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17wxkxh");
         
         // Five inputs are set in this order, each converted with its own stringValue(). A null
         // argument stops at its own conversion; the partly filled manager is a local variable and
         // is simply dropped.
         setValue(queryInput, "calheaPrduom#", calheaPrduomId.stringValue());
         setValue(queryInput, "calheaPlt#", calheaPltId.stringValue());
         setValue(queryInput, "calheaFlagmaterial", calheaFlagmaterial.stringValue());
         setValue(queryInput, "calheaValidfrom", calheaValidfrom.stringValue());
         setValue(queryInput, "calheaValidto", calheaValidto.stringValue());
         
         
         // Only after all five inputs are set does startFind run the selection; createIterable
         // then builds the result.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17wxkxh")
            .addContextInfo("method", "ByPrduomPltPricetypeAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17wxkxh")
                               .addContextInfo("method", "ByPrduomPltPricetypeAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public Stream<ICalstrBuoExt> findByPrduomPltPricetypeAndPeriodAsStream(ObjectId calheaPrduomId, ObjectId calheaPltId, StsShort2 calheaFlagmaterial, DatDate calheaValidfrom, DatDate calheaValidto) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17wxkxh");
         
         // Same five inputs as the iterable overload, here passed on to createStream.
         setValue(queryInput, "calheaPrduom#", calheaPrduomId.stringValue());
         setValue(queryInput, "calheaPlt#", calheaPltId.stringValue());
         setValue(queryInput, "calheaFlagmaterial", calheaFlagmaterial.stringValue());
         setValue(queryInput, "calheaValidfrom", calheaValidfrom.stringValue());
         setValue(queryInput, "calheaValidto", calheaValidto.stringValue());
         
         
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17wxkxh")
            .addContextInfo("method", "ByPrduomPltPricetypeAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         // The attached manager shows all five input values that were set before the failure.
         throw se.addContextInfo("id", "17wxkxh")
                               .addContextInfo("method", "ByPrduomPltPricetypeAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }
   //---------------------------------------------------------------------------------------
   // generated Query methods eqPrduomPlantAndPeriod
   //---------------------------------------------------------------------------------------


   @Override
   public boolean queryEqPrduomPlantAndPeriod() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // Only Prduom# is taken from the view. The other five inputs that the six-argument
         // overload sets (period dates, plant, material flag, parent Prduom) are not set here.
         queryInput = getDataFactory().newQueryInputManagerWithID("17r2r9k");
         
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         
         // The boolean from startQuery is returned unchanged.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17r2r9k")
            .addContextInfo("method", "EqPrduomPlantAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17r2r9k")
                               .addContextInfo("method", "EqPrduomPlantAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqPrduomPlantAndPeriod() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17r2r9k");
         
         // Request form with the same single view-derived input; startRequest returns nothing, so
         // problems surface only as exceptions.
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17r2r9k")
            .addContextInfo("method", "EqPrduomPlantAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17r2r9k")
                               .addContextInfo("method", "EqPrduomPlantAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }


   @Override
   public boolean queryEqPrduomPlantAndPeriod(ObjectId prduomId, DatDate calheaValidfrom, DatDate calheaValidto, ObjectId calheaPltId, StsShort2 calheaFlagmaterial, ObjectId calstrParentPrduomId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17r2r9k");
         
         // Six inputs are set in this order before startQuery. With a null calheaPltId, three
         // setValue calls run, the fourth conversion throws NullPointerException, and that
         // exception passes both handlers untouched.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         setValue(queryInput, "calheaValidfrom", calheaValidfrom.stringValue());
         setValue(queryInput, "calheaValidto", calheaValidto.stringValue());
         setValue(queryInput, "calheaPlt#", calheaPltId.stringValue());
         setValue(queryInput, "calheaFlagmaterial", calheaFlagmaterial.stringValue());
         setValue(queryInput, "calstrParentPrduom#", calstrParentPrduomId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17r2r9k")
            .addContextInfo("method", "EqPrduomPlantAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17r2r9k")
                               .addContextInfo("method", "EqPrduomPlantAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqPrduomPlantAndPeriod(ObjectId prduomId, DatDate calheaValidfrom, DatDate calheaValidto, ObjectId calheaPltId, StsShort2 calheaFlagmaterial, ObjectId calstrParentPrduomId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17r2r9k");
         
         // The same six inputs in the same order as the query overload, feeding startRequest
         // instead.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         setValue(queryInput, "calheaValidfrom", calheaValidfrom.stringValue());
         setValue(queryInput, "calheaValidto", calheaValidto.stringValue());
         setValue(queryInput, "calheaPlt#", calheaPltId.stringValue());
         setValue(queryInput, "calheaFlagmaterial", calheaFlagmaterial.stringValue());
         setValue(queryInput, "calstrParentPrduom#", calstrParentPrduomId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17r2r9k")
            .addContextInfo("method", "EqPrduomPlantAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         // Both forms of this selection share id and method label, so the attached details are the
         // only hint of which inputs were filled.
         throw se.addContextInfo("id", "17r2r9k")
                               .addContextInfo("method", "EqPrduomPlantAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods eqPrduomTopLevel
   //---------------------------------------------------------------------------------------


   @Override
   public boolean queryEqPrduomTopLevel() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11x33s2");
         
         // One input, Prduom#, taken from the wrapped view.
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "11x33s2")
            .addContextInfo("method", "EqPrduomTopLevel"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11x33s2")
                               .addContextInfo("method", "EqPrduomTopLevel") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqPrduomTopLevel() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11x33s2");
         
         // Request counterpart of queryEqPrduomTopLevel(), with the same single input.
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "11x33s2")
            .addContextInfo("method", "EqPrduomTopLevel"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11x33s2")
                               .addContextInfo("method", "EqPrduomTopLevel") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }


   @Override
   public boolean queryEqPrduomTopLevel(ObjectId prduomId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11x33s2");
         
         // The caller's Prduom id replaces the view's; a null argument throws NullPointerException
         // at stringValue().
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "11x33s2")
            .addContextInfo("method", "EqPrduomTopLevel"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11x33s2")
                               .addContextInfo("method", "EqPrduomTopLevel") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqPrduomTopLevel(ObjectId prduomId) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11x33s2");
         
         // Same single argument input as the query form, passed to startRequest.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "11x33s2")
            .addContextInfo("method", "EqPrduomTopLevel"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11x33s2")
                               .addContextInfo("method", "EqPrduomTopLevel") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods eqPrduomTopLevelAndPeriod
   //---------------------------------------------------------------------------------------


   @Override
   public boolean queryEqPrduomTopLevelAndPeriod() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11xklnf");
         
         // Only Prduom# is set from the view. The two date inputs that the three-argument overload
         // fills are not set by this form.
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "11xklnf")
            .addContextInfo("method", "EqPrduomTopLevelAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11xklnf")
                               .addContextInfo("method", "EqPrduomTopLevelAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqPrduomTopLevelAndPeriod() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11xklnf");
         
         // Request form with the same single view-derived input as the query form above.
         setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
         
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "11xklnf")
            .addContextInfo("method", "EqPrduomTopLevelAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11xklnf")
                               .addContextInfo("method", "EqPrduomTopLevelAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }


   @Override
   public boolean queryEqPrduomTopLevelAndPeriod(ObjectId prduomId, DatDate calheaValidfrom, DatDate calheaValidto) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11xklnf");
         
         // Prduom#, then the valid-from and valid-to dates, each converted with stringValue(); the
         // order matters only in that a null argument stops the sequence at its own line.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         setValue(queryInput, "calheaValidfrom", calheaValidfrom.stringValue());
         setValue(queryInput, "calheaValidto", calheaValidto.stringValue());
         
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "11xklnf")
            .addContextInfo("method", "EqPrduomTopLevelAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11xklnf")
                               .addContextInfo("method", "EqPrduomTopLevelAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqPrduomTopLevelAndPeriod(ObjectId prduomId, DatDate calheaValidfrom, DatDate calheaValidto) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("11xklnf");
         
         // Same three inputs as the query overload, ending in startRequest instead of startQuery.
         setValue(queryInput, "Prduom#", prduomId.stringValue());
         setValue(queryInput, "calheaValidfrom", calheaValidfrom.stringValue());
         setValue(queryInput, "calheaValidto", calheaValidto.stringValue());
         
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "11xklnf")
            .addContextInfo("method", "EqPrduomTopLevelAndPeriod"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "11xklnf")
                               .addContextInfo("method", "EqPrduomTopLevelAndPeriod") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods eqNaturalKey
   //---------------------------------------------------------------------------------------


   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ilcpkh");
         
         // The natural key uses two view-derived inputs, Calhea# and Linenumber. Both must be
         // non-null on the view, or stringValue() throws NullPointerException before startQuery
         // runs.
         setValue(queryInput, "Calhea#", getView().getCalheaId().stringValue());
         setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "ilcpkh")
            .addContextInfo("method", "NaturalKey"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ilcpkh")
                               .addContextInfo("method", "NaturalKey") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ilcpkh");
         
         setValue(queryInput, "Calhea#", getView().getCalheaId().stringValue());
         setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
         // Request form of the natural key lookup with the same two inputs from the view.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "ilcpkh")
            .addContextInfo("method", "NaturalKey"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ilcpkh")
                               .addContextInfo("method", "NaturalKey") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }


   @Override
   public boolean queryNaturalKey(ObjectId calheaId, NumLineNumberPositive linenumber) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ilcpkh");
         
         // The caller's header id and line number replace the view's values; the
         // NumLineNumberPositive is passed as its stringValue() text.
         setValue(queryInput, "Calhea#", calheaId.stringValue());
         setValue(queryInput, "Linenumber", linenumber.stringValue());
         
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "ilcpkh")
            .addContextInfo("method", "NaturalKey"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "ilcpkh")
                               .addContextInfo("method", "NaturalKey") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(ObjectId calheaId, NumLineNumberPositive linenumber) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("ilcpkh");
         
         // The same two argument inputs as the query overload, passed to startRequest.
         setValue(queryInput, "Calhea#", calheaId.stringValue());
         setValue(queryInput, "Linenumber", linenumber.stringValue());
         
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "ilcpkh")
            .addContextInfo("method", "NaturalKey"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         // Context uses id ilcpkh and label NaturalKey, shared by all four natural key methods.
         throw se.addContextInfo("id", "ilcpkh")
                               .addContextInfo("method", "NaturalKey") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   //---------------------------------------------------------------------------------------
   // generated Query methods findTopLevelByPeriodAndPricetype
   //---------------------------------------------------------------------------------------

   /**
    * Gets the calstr structure records for top level.
    */
   @Override
   public Iterable<ICalstrBuoExt> findTopLevelByPeriodAndPricetype() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // The no-argument form sets none of the three inputs (two dates and the material flag)
         // that the overload below fills.
         queryInput = getDataFactory().newQueryInputManagerWithID("17wgjgv");
         
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17wgjgv")
            .addContextInfo("method", "TopLevelByPeriodAndPricetype"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17wgjgv")
                               .addContextInfo("method", "TopLevelByPeriodAndPricetype") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Gets the calstr structure records for top level.
    */
   @Override
   public Stream<ICalstrBuoExt> findTopLevelByPeriodAndPricetypeAsStream() throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         // Stream form with no inputs set, matching the no-argument iterable form.
         queryInput = getDataFactory().newQueryInputManagerWithID("17wgjgv");
         
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17wgjgv")
            .addContextInfo("method", "TopLevelByPeriodAndPricetype"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17wgjgv")
                               .addContextInfo("method", "TopLevelByPeriodAndPricetype") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Gets the calstr structure records for top level.
    */
   @Override
   public Iterable<ICalstrBuoExt> findTopLevelByPeriodAndPricetype(DatDate calheaValidfrom, DatDate calheaValidto, StsShort2 calheaFlagmaterial) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17wgjgv");
         
         // Valid-from, valid-to and the material flag are set from the arguments, each through
         // stringValue(); a null argument stops at its own line with an uncaught
         // NullPointerException.
         setValue(queryInput, "calheaValidfrom", calheaValidfrom.stringValue());
         setValue(queryInput, "calheaValidto", calheaValidto.stringValue());
         setValue(queryInput, "calheaFlagmaterial", calheaFlagmaterial.stringValue());
         
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17wgjgv")
            .addContextInfo("method", "TopLevelByPeriodAndPricetype"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "17wgjgv")
                               .addContextInfo("method", "TopLevelByPeriodAndPricetype") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Gets the calstr structure records for top level.
    */
   @Override
   public Stream<ICalstrBuoExt> findTopLevelByPeriodAndPricetypeAsStream(DatDate calheaValidfrom, DatDate calheaValidto, StsShort2 calheaFlagmaterial) throws BusinessLogicException
   {

      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("17wgjgv");
         
         // Same three inputs as the iterable overload, handed to createStream.
         setValue(queryInput, "calheaValidfrom", calheaValidfrom.stringValue());
         setValue(queryInput, "calheaValidto", calheaValidto.stringValue());
         setValue(queryInput, "calheaFlagmaterial", calheaFlagmaterial.stringValue());
         
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "17wgjgv")
            .addContextInfo("method", "TopLevelByPeriodAndPricetype"); //$NON-NLS-2$
      }
      catch (SystemException se)
      {
         // As elsewhere, a SystemException from the factory or createStream gets id, label and the
         // manager attached; the manager is null if the factory call failed.
         throw se.addContextInfo("id", "17wgjgv")
                               .addContextInfo("method", "TopLevelByPeriodAndPricetype") //$NON-NLS-2$
                               .addContextInfo("details", queryInput);
      }
   }


}
