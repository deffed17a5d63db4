package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Sample_Header")
public interface SampleHeader_ extends StructuredType<SampleHeader_> {

	public static final String CDS_NAME = "xx.Sample_Header";
}
