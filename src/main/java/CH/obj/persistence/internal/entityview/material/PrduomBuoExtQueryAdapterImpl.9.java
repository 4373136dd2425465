package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IPrduomBuoExt. Each public method builds a QueryInputManager for one selection
 * ID, sets the named inputs from its arguments, and hands it to GeneratedQueryAdapter. Each
 * selection comes as a no-argument overload and an overload with an argument, each with an
 * Iterable and a Stream form. The ID strings and input names are passed to the data factory and
 * setValue exactly as written, so renaming a method does not change which selection runs.
 */
public final class PrduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoExt> implements IPrduomBuoExtQueryAdapter {
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as "details". If
    // newQueryInputManagerWithID itself throws, the handler attaches null.
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xrkv");
      // The number is read from the current view at call time. getNumber() must not return null:
      // stringValue() would throw NullPointerException before any query runs. Neither handler
      // below catches that.
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      
      // The boolean from startQuery is returned unchanged. A NotFoundException for the selection
      // ID never reaches this return; it becomes a SystemException below.
      return startQuery(queryInput);
      
    } catch (NotFoundException nfe) {
      // A NotFoundException from the selection lookup is rethrown as a SystemException, so callers
      // never see NotFoundException. It carries the selection ID and method name but no "details",
      // because queryInput may not exist yet. Every method in this class repeats this handler.
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "1xrkv").
         addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      // Rethrows the same SystemException after adding context, so the original cause and stack
      // trace stay intact. The "id" and "method" values must match the NotFound handler above.
      // Otherwise the two failure paths report different selections.
      throw se.addContextInfo("id", "1xrkv").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      // All four NaturalKey methods share the selection ID "1xrkv" and the input name "Number".
      // Changing one without the others makes query and request variants hit different selections.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xrkv");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      
      // Same selection and input as queryNaturalKey(), but through startRequest, which returns
      // nothing to the caller.
      startRequest(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "1xrkv").
         addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xrkv").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xrkv");
      // Same selection and input name as queryNaturalKey(), but the number comes from the caller
      // instead of the view. A null number throws NullPointerException, which neither handler
      // catches.
      setValue(queryInput, "Number", number.stringValue());
      
      return startQuery(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "1xrkv").
         addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xrkv").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(CdeLong30 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xrkv");
      // A null number throws NullPointerException here, outside both handlers.
      setValue(queryInput, "Number", number.stringValue());
      
      startRequest(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "1xrkv").
         addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xrkv").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findRawMaterialsByPlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      // No input value is set, so the selection runs with its inputs as newQueryInputManagerWithID
      // left them. Compare the overload taking pltId, which uses the same selection ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("11hw5tk");
      
      // createIterable takes no input, so it can only build on the find started here on this
      // adapter. startFind must run first, and the two calls must stay in this order.
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "11hw5tk").
         addContextInfo("method", "RawMaterialsByPlt");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11hw5tk").
            addContextInfo("method", "RawMaterialsByPlt").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findRawMaterialsByPltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11hw5tk");
      
      // Unlike the Iterable variant, there is no separate startFind call. queryInput goes straight
      // to createStream, so adding a startFind here would issue the find a second time.
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "11hw5tk").
         addContextInfo("method", "RawMaterialsByPlt");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11hw5tk").
            addContextInfo("method", "RawMaterialsByPlt").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findRawMaterialsByPlt(ObjectId pltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11hw5tk");
      // A null pltId throws NullPointerException here, outside both handlers. The value is passed
      // as its string form under the name "Plt#".
      setValue(queryInput, "Plt#", pltId.stringValue());
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "11hw5tk").
         addContextInfo("method", "RawMaterialsByPlt");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11hw5tk").
            addContextInfo("method", "RawMaterialsByPlt").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findRawMaterialsByPltAsStream(ObjectId pltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11hw5tk");
      // Same input name and value rules as the Iterable overload above. The stream is created from
      // the filled queryInput without a separate startFind.
      setValue(queryInput, "Plt#", pltId.stringValue());
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "11hw5tk").
         addContextInfo("method", "RawMaterialsByPlt");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11hw5tk").
            addContextInfo("method", "RawMaterialsByPlt").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findReleasedPPC() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5h5dnr");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "5h5dnr").
         addContextInfo("method", "ReleasedPPC");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5h5dnr").
            addContextInfo("method", "ReleasedPPC").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findReleasedPPCAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5h5dnr");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "5h5dnr").
         addContextInfo("method", "ReleasedPPC");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5h5dnr").
            addContextInfo("method", "ReleasedPPC").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findReleasedPPCGroupByLLC() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      // Uses its own selection ID, distinct from the one used by findReleasedPPC, even though the
      // method names share a prefix.
      queryInput = getDataFactory().newQueryInputManagerWithID("603ty2");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "603ty2").
         addContextInfo("method", "ReleasedPPCGroupByLLC");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "603ty2").
            addContextInfo("method", "ReleasedPPCGroupByLLC").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findReleasedPPCGroupByLLCAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ty2");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "603ty2").
         addContextInfo("method", "ReleasedPPCGroupByLLC");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "603ty2").
            addContextInfo("method", "ReleasedPPCGroupByLLC").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k1jkm");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "k1jkm").
         addContextInfo("method", "ReorgGeneral");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "k1jkm").
            addContextInfo("method", "ReorgGeneral").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k1jkm");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "k1jkm").
         addContextInfo("method", "ReorgGeneral");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "k1jkm").
            addContextInfo("method", "ReorgGeneral").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uqlu5");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "16uqlu5").
         addContextInfo("method", "ToBeDeliveredFromIDM");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uqlu5").
            addContextInfo("method", "ToBeDeliveredFromIDM").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uqlu5");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "16uqlu5").
         addContextInfo("method", "ToBeDeliveredFromIDM");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uqlu5").
            addContextInfo("method", "ToBeDeliveredFromIDM").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findbyPliassObjId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9p8vd5");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "9p8vd5").
         addContextInfo("method", "byPliassObjId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9p8vd5").
            addContextInfo("method", "byPliassObjId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findbyPliassObjIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9p8vd5");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "9p8vd5").
         addContextInfo("method", "byPliassObjId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9p8vd5").
            addContextInfo("method", "byPliassObjId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findbyPliassObjId(ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9p8vd5");
      // The input name is "Whs#" although the method is named byPliassObjId. Both overloads that
      // take whsId use this name, and they must stay in step. A null whsId throws
      // NullPointerException before the find.
      setValue(queryInput, "Whs#", whsId.stringValue());
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "9p8vd5").
         addContextInfo("method", "byPliassObjId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9p8vd5").
            addContextInfo("method", "byPliassObjId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findbyPliassObjIdAsStream(ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9p8vd5");
      // Same "Whs#" input as the Iterable overload. A null whsId fails here with
      // NullPointerException before createStream is called.
      setValue(queryInput, "Whs#", whsId.stringValue());
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "9p8vd5").
         addContextInfo("method", "byPliassObjId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9p8vd5").
            addContextInfo("method", "byPliassObjId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findbyPrdpurVatId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbjxpv");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbjxpv").
         addContextInfo("method", "byPrdpurVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbjxpv").
            addContextInfo("method", "byPrdpurVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findbyPrdpurVatIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbjxpv");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbjxpv").
         addContextInfo("method", "byPrdpurVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbjxpv").
            addContextInfo("method", "byPrdpurVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findbyPrdpurVatId(ObjectId prdpurVatPurchaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbjxpv");
      // The input name contains '#' and is passed as is. A null prdpurVatPurchaseId throws
      // NullPointerException outside both handlers.
      setValue(queryInput, "prdpurVat#purchase", prdpurVatPurchaseId.stringValue());
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbjxpv").
         addContextInfo("method", "byPrdpurVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbjxpv").
            addContextInfo("method", "byPrdpurVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findbyPrdpurVatIdAsStream(ObjectId prdpurVatPurchaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbjxpv");
      setValue(queryInput, "prdpurVat#purchase", prdpurVatPurchaseId.stringValue());
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbjxpv").
         addContextInfo("method", "byPrdpurVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbjxpv").
            addContextInfo("method", "byPrdpurVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findbyPrdsalVatId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbi4vd");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbi4vd").
         addContextInfo("method", "byPrdsalVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbi4vd").
            addContextInfo("method", "byPrdsalVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findbyPrdsalVatIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbi4vd");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbi4vd").
         addContextInfo("method", "byPrdsalVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbi4vd").
            addContextInfo("method", "byPrdsalVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IPrduomBuoExt> findbyPrdsalVatId(ObjectId prdsalVatProductvatId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbi4vd");
      // The input name is passed as is. A null prdsalVatProductvatId throws NullPointerException
      // outside both handlers.
      setValue(queryInput, "prdsalVat#productvat", prdsalVatProductvatId.stringValue());
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbi4vd").
         addContextInfo("method", "byPrdsalVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbi4vd").
            addContextInfo("method", "byPrdsalVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrduomBuoExt> findbyPrdsalVatIdAsStream(ObjectId prdsalVatProductvatId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbi4vd");
      setValue(queryInput, "prdsalVat#productvat", prdsalVatProductvatId.stringValue());
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbi4vd").
         addContextInfo("method", "byPrdsalVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbi4vd").
            addContextInfo("method", "byPrdsalVatId").
            addContextInfo("details", queryInput);
    }
  }
}
