package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.entityview.material.IPrdresBuoExtSumQtyCoverage;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

@SuppressWarnings("deprecation")
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverByPrduomWhsLotDate(ObjectId prduomId, ObjectId whsId, DatDate toDate, DatDate fromDate, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18b1xuw");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
			setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverByPrduomWhsLotDate(ObjectId prduomId, ObjectId whsId, DatDate toDate, DatDate fromDate, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18b1xuw");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
			setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18b1xuw").addContextInfo("method", "SumQtyCoverByPrduomWhsLotDate").addContextInfo("details", queryInput);
		}
	}	




	/**
	 * @generated
	 */
	public boolean querySumQtyCoverage() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("111vjoq");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Evaluation", ((IPrdresBuoExt)getView()).getEvaluation().stringValue());
			setValue(queryInput, "Obj#origin", ((IPrdresBuoExt)getView()).getObjOriginId().stringValue());
			setValue(queryInput, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Cus#", ((IPrdresBuoExt)getView()).getCusId().stringValue());
			setValue(queryInput, "Sup#", ((IPrdresBuoExt)getView()).getSupId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverage() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("111vjoq");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Evaluation", ((IPrdresBuoExt)getView()).getEvaluation().stringValue());
			setValue(queryInput, "Obj#origin", ((IPrdresBuoExt)getView()).getObjOriginId().stringValue());
			setValue(queryInput, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Cus#", ((IPrdresBuoExt)getView()).getCusId().stringValue());
			setValue(queryInput, "Sup#", ((IPrdresBuoExt)getView()).getSupId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverage(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 evaluation, ObjectId objOriginId, ObjectId qsiQsiQsbQstqspgrpId, DatDate date, ObjectId cusId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("111vjoq");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Obj#origin", objOriginId.stringValue());
			setValue(queryInput, "qsiQsiQsbQstqspgrp#", qsiQsiQsbQstqspgrpId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverage(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 evaluation, ObjectId objOriginId, ObjectId qsiQsiQsbQstqspgrpId, DatDate date, ObjectId cusId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("111vjoq");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Evaluation", evaluation.stringValue());
			setValue(queryInput, "Obj#origin", objOriginId.stringValue());
			setValue(queryInput, "qsiQsiQsbQstqspgrp#", qsiQsiQsbQstqspgrpId.stringValue());
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverage(IPrdresBuoExtSumQtyCoverage structure) {
		try {
			return startQuery("111vjoq", (IPrdresBuoExtSumQtyCoverage)structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverage(IPrdresBuoExtSumQtyCoverage structure) throws BusinessLogicException{
		try {
			startRequest("111vjoq", (IPrdresBuoExtSumQtyCoverage)structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vjoq").addContextInfo("method", "SumQtyCoverage");
		}
	}

	/**
	 * @generated
	 */
	public IPrdresBuoExtSumQtyCoverage getQuerySumQtyCoverage() {
		try {
		IPrdresBuoExtSumQtyCoverage structure = (IPrdresBuoExtSumQtyCoverage)QueryStructureFactory.create(IPrdresBuoExtSumQtyCoverage.class, getSession());
		structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
		return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}	

	/**
	 * Sum Quantity Coverage By Prduom And Dates               
	 * @generated
	 */
	public boolean querySumQtyCoverageByPrduomAndDates() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("swtimg");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt)getView()).getFlagreservationtype().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sum Quantity Coverage By Prduom And Dates               
	 * @generated
	 */
	public void requestSumQtyCoverageByPrduomAndDates() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("swtimg");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Flagreservationtype", ((IPrdresBuoExt)getView()).getFlagreservationtype().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Sum Quantity Coverage By Prduom And Dates               
	 * @generated
	 */
	public boolean querySumQtyCoverageByPrduomAndDates(ObjectId prduomId, ObjectId whsId, DatDate fromDate, DatDate toDate, StsShort2 flagreservationtype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("swtimg");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sum Quantity Coverage By Prduom And Dates               
	 * @generated
	 */
	public void requestSumQtyCoverageByPrduomAndDates(ObjectId prduomId, ObjectId whsId, DatDate fromDate, DatDate toDate, StsShort2 flagreservationtype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("swtimg");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "fromDate", fromDate.stringValue());
			setValue(queryInput, "toDate", toDate.stringValue());
			setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "swtimg").addContextInfo("method", "SumQtyCoverageByPrduomAndDates").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverageByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("skxczj");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverageByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("skxczj");
			setValue(queryInput, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * @generated
	 */
	public boolean querySumQtyCoverageByPrduomAndWhs(ObjectId prduomId, ObjectId whsId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("skxczj");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoverageByPrduomAndWhs(ObjectId prduomId, ObjectId whsId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("skxczj");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "skxczj").addContextInfo("method", "SumQtyCoverageByPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * @generated
	 */
	public boolean querySumQtyCoveredPurchPerDayByPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19n97am");
			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Prd#", ((IPrdresBuoExt)getView()).getPrdId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestSumQtyCoveredPurchPerDayByPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19n97am");
			setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
			setValue(queryInput, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
			setValue(queryInput, "Prd#", ((IPrdresBuoExt)getView()).getPrdId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd").addContextInfo("details", queryInput);
		}
	}		
	
}
