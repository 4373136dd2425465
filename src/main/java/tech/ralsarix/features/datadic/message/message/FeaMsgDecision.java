/*
 * Declares the 46 mapping descriptors of the "Decision" feature. Each constant passes a direction,
 * a bet name, a view name and a feature view name to Descriptors.view once, while the enum class
 * initializes. The four getters forward to that stored descriptor. Many bet names appear twice,
 * once as INPUT and once as OUTPUT with identical strings. Other bet names occur in one direction
 * only. Three entries are properties.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgDecision implements FeatureViewDescriptor
{
	/**
	 * Constant names follow the direction prefix and the upper-cased strings, but no method reads
	 * them. Renaming one affects only name(), valueOf() and source references.
	 */
	INP_CAP_WFLNORMAL_CAP						    (INPUT,  "Cap",        		        "AllJoyWflNormal",         		"Cap"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT	(PROPERTY,  "Vrtglobalmod",        	    "BuoSearchActivityPrp",    		"Default"),
	/**
	 * An input and an output entry with the same three strings form a pair. Tmp, Plg, Nbrtyp,
	 * Uomcnv, Qsh, Qsi, Per, Wrklstitm, Lottyp, Mov, Certyp and Qstqspsub are all declared this
	 * way. Removing one half leaves the bet name in a single direction.
	 */
	INP_TMP_WFLNORMAL_TMP						    (INPUT,  "Tmp",        			        "AllJoyWflNormal",         		"tmp"),
	OUT_TMP_WFLNORMAL_TMP							(OUTPUT, "Tmp",        			        "AllJoyWflNormal",         		"tmp"),
	OUT_PLG_WFLNORMAL_PLGALLJOYWFLNORMAL			(OUTPUT, "Plg",        	                "AllJoyWflNormal",         		"PlgAllJoyWflNormal"),
	INP_PLG_WFLNORMAL_PLGALLJOYWFLNORMAL			(INPUT,  "Plg",        	                "AllJoyWflNormal",         		"PlgAllJoyWflNormal"),
	INP_NBRTYP_WFLNORMAL_NBRTYPALLJOYWFLNORMAL		(INPUT,  "Nbrtyp",        	            "AllJoyWflNormal",         		"NbrtypAllJoyWflNormal"),
	OUT_NBRTYP_WFLNORMAL_NBRTYPALLJOYWFLNORMAL		(OUTPUT, "Nbrtyp",        	            "AllJoyWflNormal",         		"NbrtypAllJoyWflNormal"),
	/**
	 * Sub has only an output entry, and its fourth argument is "".
	 */
	OUT_SUB_WFLNORMAL							    (OUTPUT, "Sub",        	        		"AllJoyWflNormal",         		""),
	INP_MBA_WFLNORMAL_MBA							(INPUT,  "Mba",        			   	 	"AllJoyWflNormal",         		"Mba"),
	OUT_PERFRM_WFLNORMAL						    (OUTPUT, "Perfrm",      				"AllJoyWflNormal",         		""),
	INP_UOMCNV_WFLNORMAL_UOMCNV						(INPUT,  "Uomcnv",        	            "AllJoyWflNormal",         		"Uomcnv"),
	OUT_UOMCNV_WFLNORMAL_UOMCNV						(OUTPUT, "Uomcnv",        	            "AllJoyWflNormal",         		"Uomcnv"),
	/**
	 * Unlike the other input entries, this one uses the view name "BuoInfraListReport" with
	 * "PrintList" as its feature view name.
	 */
	INP_VRTOBJMOD_BUOINFRALISTREPORT_PRINTLIST	    (INPUT,  "Vrtobjmod",        	        "BuoInfraListReport",      		"PrintList"),
	OUT_QSP_WFLNORMAL							    (OUTPUT, "Qsp",        	        		"AllJoyWflNormal",         		""),
	INP_QSH_WFLNORMAL_QSH							(INPUT,  "Qsh",        	            	"AllJoyWflNormal",         		"Qsh"),
	OUT_QSH_WFLNORMAL_QSH							(OUTPUT, "Qsh",        	            	"AllJoyWflNormal",         		"Qsh"),
	INP_QSI_WFLNORMAL								(INPUT,  "Qsi",        	            	"AllJoyWflNormal",         		""),
	OUT_QSI_WFLNORMAL								(OUTPUT, "Qsi",        	            	"AllJoyWflNormal",         		""),
	INP_PER_WFLNORMAL_PERALLJOYWFLNORMAL			(INPUT,  "Per",        					"AllJoyWflNormal", 	 	        "PerAllJoyWflNormal"),
	OUT_PER_WFLNORMAL_PERALLJOYWFLNORMAL 			(OUTPUT, "Per",        					"AllJoyWflNormal",     	 	    "PerAllJoyWflNormal"),
	OUT_PERPERCAT_WFLNORMAL 						(OUTPUT, "Perpercat",        			"AllJoyWflNormal",     	 	    ""),
	/**
	 * Bet name and view name are the same as the next constant; the two entries differ only in
	 * direction, PROPERTY versus INPUT.
	 */
	PRP_VRTGLOBALMOD_BUOCHOICELISTACTIVITYPRP	    (PROPERTY,  "Vrtglobalmod",             "BuoChoiceListActivityPrp",     ""),
	INP_VRTGLOBALMOD_BUOCHOICELISTACTIVITYPRP	    (INPUT,  "Vrtglobalmod",                "BuoChoiceListActivityPrp",     ""),
	/**
	 * Of the entries here, only this one and the next use the view name "AllJoyWflUserreference".
	 * They differ only in direction, PROPERTY versus OUTPUT.
	 */
	PRP_MSG_WFLUSERREFERENCE_ALLJOYGUIDETAILUSERREFERENCE	    (PROPERTY,  "Msg",          "AllJoyWflUserreference",     "AllJoyGuiDetailUserreference"),
	OUT_MSG_WFLUSERREFERENCE_ALLJOYGUIDETAILUSERREFERENCE	    (OUTPUT,  "Msg",            "AllJoyWflUserreference",     "AllJoyGuiDetailUserreference"),
	OUT_OBJINF_WFLNORMAL_OBJINFNORMAL 						 	(OUTPUT,  "Objinf",        			    "AllJoyWflNormal",     	 	        "ObjInfNormal"),
	OUT_WRKLSTITM_WFLNORMAL 								    (OUTPUT, "Wrklstitm",        	    	"AllJoyWflNormal",     	 	        ""),
	INP_WRKLSTITM_WFLNORMAL 								    (INPUT,  "Wrklstitm",        	    	"AllJoyWflNormal",     	 	        ""),
	OUT_RPL_WFLNORMAL_RPL										(OUTPUT, "Rpl",        			  	    "AllJoyWflNormal",     	 	        "Rpl"),
	INP_LOTTYP_WFLNORMAL_LOTTYP									(INPUT,  "Lottyp",        		  	    "AllJoyWflNormal",     	 	        "Lottyp"),
	OUT_LOTTYP_WFLNORMAL_LOTTYP									(OUTPUT,  "Lottyp",        		  	    "AllJoyWflNormal",     	 	        "Lottyp"),
	INP_MOV_WFLNORMAL_MOVALLJOYWFLNORMAL						(INPUT,  "Mov",        		  	        "AllJoyWflNormal",     	 	        "MovAllJoyWflNormal"),
	OUT_MOV_WFLNORMAL_MOVALLJOYWFLNORMAL						(OUTPUT,  "Mov",        		  	    "AllJoyWflNormal",     	 	        "MovAllJoyWflNormal"),
	OUT_APPRLS_WFLNORMAL_APPRLSALLJOYWFLNORMAL					(OUTPUT,  "Apprls",        		  	    "AllJoyWflNormal",     	 	        "ApprlsAllJoyWflNormal"),
	/**
	 * The Qstqsp input passes "Qstqsp" as its feature view name, while its output on the next line
	 * passes "". So feaviwName() returns different values for the two directions.
	 */
	INP_QSTQSP_WFLNORMAL_QSTQSP									(INPUT,  "Qstqsp",        		  	    "AllJoyWflNormal",     	 	        "Qstqsp"),
	OUT_QSTQSP_WFLNORMAL										(OUTPUT,  "Qstqsp",        		  	    "AllJoyWflNormal",     	 	        ""),
	OUT_CAU_WFLNORMAL_CAU										(OUTPUT,  "Cau",        		  	 	"AllJoyWflNormal",     	 	        "Cau"),
	/**
	 * Prdtyp and Captyp, on the next line, pass "Default" rather than a name built from the bet
	 * name.
	 */
	OUT_PRDTYP_WFLNORMAL_DEFAULT								(OUTPUT,  "Prdtyp",        		  	    "AllJoyWflNormal",     	 	        "Default"),
	OUT_CAPTYP_WFLNORMAL_DEFAULT								(OUTPUT,  "Captyp",        		  	    "AllJoyWflNormal",     	 	        "Default"),
	OUT_IEHITM_WFLNORMAL_IEHITM									(OUTPUT,  "Iehitm",        		  	    "AllJoyWflNormal",     	 	        "Iehitm"),
	OUT_MTRTYP_WFLNORMAL_MTRTYPALLJOYWFLNORMAL					(OUTPUT,  "Mtrtyp",        		  	    "AllJoyWflNormal",     	 	        "MtrtypAllJoyWflNormal"),
	INP_CERTYP_WFLNORMAL_CERTYPALLJOYWFLNORMAL		            (INPUT,   "Certyp",        		  	    "AllJoyWflNormal",     	 	        "CertypAllJoyWflNormal"),
	OUT_CERTYP_WFLNORMAL_CERTYPALLJOYWFLNORMAL					(OUTPUT,  "Certyp",        		  	    "AllJoyWflNormal",     	 	        "CertypAllJoyWflNormal"),
	OUT_QSTQSPSUB_WFLNORMAL 									(OUTPUT, "Qstqspsub",        	        "AllJoyWflNormal",     	 	        ""),
	/**
	 * The last constant. Declaration order fixes ordinal() and the order of values(), so inserting
	 * entries earlier shifts every later ordinal.
	 */
	INP_QSTQSPSUB_WFLNORMAL 									(INPUT,  "Qstqspsub",        	        "AllJoyWflNormal",     	 	        "");
	
	/**
	 * A compile-time constant that javac inlines into readers. Changing it requires recompiling
	 * them.
	 */
	public static final String	FEATURE_NAME = "Decision";

	/**
	 * Set once in the constructor and never reassigned, so each constant's descriptor stays fixed
	 * for the life of the enum class.
	 */
	private final FeatureViewDescriptor	descriptor;

	private FeaMsgDecision(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
	{
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Each getter returns the stored descriptor's value and adds no logic, so any change in
	 * results must come from the constant arguments or from Descriptors.view.
	 */
	@Override
	public MappingDirection mappingDirection()
	{
		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName()
	{
		return this.descriptor.betName();
	}

	@Override
	public String basviwName()
	{
		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName()
	{
		return this.descriptor.feaviwName();
	}
}
