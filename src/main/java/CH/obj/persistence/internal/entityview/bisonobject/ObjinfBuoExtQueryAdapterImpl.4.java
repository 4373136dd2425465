package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Finder methods: each builds a query from a selection ID and its input values, then returns
// the results as an iterable or a stream.
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt>
        implements IObjinfBuoExtQueryAdapter {

  /**
   * Stream form of the object lookup. Unlike the Iterable forms, it passes the query input
   * straight to createStream and never calls startFind.
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAsStream(ObjectId objId) throws BusinessLogicException {
    // Declared before the try and kept null until the factory returns, so the SystemException
    // handler can attach it as "details". If the factory call itself fails, that detail is null.
    QueryInputManager queryInput = null;
    // The selection ID is the only thing that ties this method to its query. The same literal is
    // repeated in every overload of a finder, so changing it means changing all of them.
    final String id = ("1bz9h3");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      // A null objId throws NullPointerException here. Neither catch clause handles it, so it
      // leaves the method without the id and method context.
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      // A missing selection is reported as a SystemException, not as a BusinessLogicException, and
      // the original exception is kept as the cause.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObj");
	} catch (SystemException se) {
      // Other system faults are rethrown with context added. The method label leaves out the
      // "find" prefix and the "AsStream" suffix, so a stream call and an Iterable call report the
      // same label and the same id.
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument form, which takes each input from the current view instead of from parameters. It
   * sets the same keys as the two-argument overload, filled from the view's ctp and obj IDs.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndContentType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1586rh");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      // getView() is cast and read once for each value. If a getter on the view returns null, the
      // call fails with NullPointerException before the query starts.
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
    
      // startFind is the only call here that receives queryInput, and createIterable takes none,
      // so the find has to be started before the iterable is built.
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndContentType")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndContentTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1586rh");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter form of the selection that the no-argument overload runs. Here callers supply the
   * ctp and obj IDs themselves.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndContentType(ObjectId ctpId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1586rh");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndContentType")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndContentTypeAsStream(ObjectId ctpId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1586rh");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Four inputs, all read from the view: the ctp, notgrp and obj IDs plus the valuntil date.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndCtpAndNotgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1el5iuy");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Notgrp#", ((IObjinfBuoExt)this.getView()).getNotgrpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      // The date is passed through stringValue() like the IDs, so every input reaches the query
      // input manager in its string form.
      this.setValue(queryInput, "Valuntil", ((IObjinfBuoExt)this.getView()).getValuntil().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndCtpAndNotgrp");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndCtpAndNotgrp")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndCtpAndNotgrpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1el5iuy");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Notgrp#", ((IObjinfBuoExt)this.getView()).getNotgrpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Valuntil", ((IObjinfBuoExt)this.getView()).getValuntil().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndCtpAndNotgrp");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndCtpAndNotgrp")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The parameters follow the same order as the setValue calls below, so the signature and the
   * inputs line up one to one.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndCtpAndNotgrp(ObjectId ctpId, ObjectId notgrpId, ObjectId objId, DatDate valuntil) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1el5iuy");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Notgrp#", notgrpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Valuntil", valuntil.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndCtpAndNotgrp");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndCtpAndNotgrp")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndCtpAndNotgrpAsStream(ObjectId ctpId, ObjectId notgrpId, ObjectId objId, DatDate valuntil) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1el5iuy");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Notgrp#", notgrpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Valuntil", valuntil.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndCtpAndNotgrp");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndCtpAndNotgrp")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs and keys as EqObjAndContentType, but a different selection ID. The two differ only
   * in which selection runs.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndNotContentType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("4sjg73");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndNotContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndNotContentType")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndNotContentTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("4sjg73");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndNotContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndNotContentType")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndNotContentType(ObjectId ctpId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("4sjg73");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndNotContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndNotContentType")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndNotContentTypeAsStream(ObjectId ctpId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("4sjg73");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndNotContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndNotContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the obj ID, the usage and the valfrom date from the view.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndUsageWarnings() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("3jpd4b");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Usage", ((IObjinfBuoExt)this.getView()).getUsage().stringValue());
      this.setValue(queryInput, "Valfrom", ((IObjinfBuoExt)this.getView()).getValfrom().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarnings");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarnings")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("3jpd4b");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Usage", ((IObjinfBuoExt)this.getView()).getUsage().stringValue());
      this.setValue(queryInput, "Valfrom", ((IObjinfBuoExt)this.getView()).getValfrom().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarnings");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarnings")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The parameter order here is objId, usage, thrId, valfrom, while the UsageWarningsPer overloads
   * take objId, thrId, usage, valfrom. Because usage is StsShort2 and thrId is ObjectId, a call
   * with the two swapped does not compile.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndUsageWarnings(ObjectId objId, StsShort2 usage, ObjectId thrId, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("3jpd4b");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Usage", usage.stringValue());
      this.setValue(queryInput, "Thr#", thrId.stringValue());
      this.setValue(queryInput, "Valfrom", valfrom.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarnings");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarnings")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsAsStream(ObjectId objId, StsShort2 usage, ObjectId thrId, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("3jpd4b");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Usage", usage.stringValue());
      this.setValue(queryInput, "Thr#", thrId.stringValue());
      this.setValue(queryInput, "Valfrom", valfrom.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarnings");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarnings")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same view inputs as EqObjAndUsageWarnings, but a different selection ID.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndUsageWarningsPer() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("71jxaw");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Usage", ((IObjinfBuoExt)this.getView()).getUsage().stringValue());
      this.setValue(queryInput, "Valfrom", ((IObjinfBuoExt)this.getView()).getValfrom().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarningsPer");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarningsPer")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsPerAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("71jxaw");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Usage", ((IObjinfBuoExt)this.getView()).getUsage().stringValue());
      this.setValue(queryInput, "Valfrom", ((IObjinfBuoExt)this.getView()).getValfrom().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarningsPer");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarningsPer")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndUsageWarningsPer(ObjectId objId, ObjectId thrId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("71jxaw");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Thr#", thrId.stringValue());
      this.setValue(queryInput, "Usage", usage.stringValue());
      this.setValue(queryInput, "Valfrom", valfrom.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarningsPer");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarningsPer")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsPerAsStream(ObjectId objId, ObjectId thrId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("71jxaw");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Thr#", thrId.stringValue());
      this.setValue(queryInput, "Usage", usage.stringValue());
      this.setValue(queryInput, "Valfrom", valfrom.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarningsPer");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarningsPer")
        .addContextInfo("details", queryInput);
    }
  }

}
