<?xml version="1.0" encoding="UTF-8"?>
<!-- A document's print form (XSL-FO) as a plain HTML page (rentario.fo2html-xsl): blocks become
     paragraphs, tables stay tables, inline formatting is kept as bold or italic. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:template match="/">
    <html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/></head>
      <body><xsl:apply-templates select="//fo:flow"/></body></html>
  </xsl:template>
  <xsl:template match="fo:block">
    <p style="text-align:{@text-align}"><xsl:apply-templates/></p>
  </xsl:template>
  <xsl:template match="fo:table"><table border="1"><xsl:apply-templates/></table></xsl:template>
  <xsl:template match="fo:table-row"><tr><xsl:apply-templates/></tr></xsl:template>
  <xsl:template match="fo:table-cell"><td><xsl:apply-templates/></td></xsl:template>
  <xsl:template match="fo:inline[@font-weight='bold']"><b><xsl:apply-templates/></b></xsl:template>
  <xsl:template match="fo:inline[@font-style='italic']"><i><xsl:apply-templates/></i></xsl:template>
  <xsl:template match="fo:static-content|fo:layout-master-set"/>
</xsl:stylesheet>
